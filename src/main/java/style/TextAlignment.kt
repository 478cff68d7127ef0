package style

/** TextAlign by its value (3 = Center) under the name the decompiled app/ui code builds it. */
class TextAlignment(@JvmField val value: Int)

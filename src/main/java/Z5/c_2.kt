package Z5

/** kotlin.text's isBlank under its obfuscated name. */
object c_2 {
    @JvmStatic fun e0(text: CharSequence): Boolean = text.isBlank()
}

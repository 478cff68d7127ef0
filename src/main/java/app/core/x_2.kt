package app.core

/** The ad row's load result (app.core.Result) under its obfuscated name: z_2 a loaded ad, r5.w_2 none. */
interface x_2

/** A Success as the ad row reads it: its value (the loaded banner). */
interface z_2 : x_2 {
    val value: Any?
}

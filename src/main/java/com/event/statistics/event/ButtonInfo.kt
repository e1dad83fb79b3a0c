/*
 * Defines the string codes for buttons as compile-time constants, grouped by letter prefix with
 * numbered suffixes. Because they are const val, each call site inlines the literal string, so a
 * changed value only reaches code that is recompiled. Being plain strings, they fit the
 * String-typed pagebutton field of EventConfig. Nothing here checks that two constants hold
 * different strings, so adding a code means checking by hand that its value is not already used.
 */
package com.event.statistics.event

object ButtonInfo {

    /**
     * Within a group, each name is the prefix followed by a number that starts at 1 and counts up
     * without gaps, so a new entry takes the next number after the highest one in its group.
     */
    const val A1 = "A1"
    const val A2 = "A2"
    const val A3 = "A3"
    const val A4 = "A4"
    const val A5 = "A5"
    const val A6 = "A6"
    const val A7 = "A7"
    const val A8 = "A8"
    const val A9 = "A9"
    const val A10 = "A10"
    const val A11 = "A11"

    const val FA1 = "FA1"
    const val FA2 = "FA2"
    const val FA3 = "FA3"

    const val GD1 = "GD1"

    const val VP1 = "VP1"
    const val VP2 = "VP2"
    const val VP3 = "VP3"
    const val VP4 = "VP4"
    const val VP5 = "VP5"

    const val FR1 = "FR1"
    const val FR2 = "FR2"

    const val BC1 = "BC1"
    const val BC2 = "BC2"

    const val VC1 = "VC1"
    const val VC2 = "VC2"
    const val VC3 = "VC3"
    const val VC4 = "VC4"
    const val VC5 = "VC5"
    const val VC6 = "VC6"
    const val VC7 = "VC7"
    const val VC8 = "VC8"
    const val VC9 = "VC9"
    const val VC10 = "VC10"

    /**
     * This group has one entry, so it is kept apart from the longer VC series above.
     */
    const val VCL1 = "VCL1"

    const val VIP1 = "VIP1"
    const val VIP2 = "VIP2"

    const val M1 = "M1"
    const val M2 = "M2"
    const val M3 = "M3"
    const val M4 = "M4"
    const val M5 = "M5"
    const val M6 = "M6"
    const val M7 = "M7"
    const val M8 = "M8"
    const val M9 = "M9"
    const val M10 = "M10"
    const val M11 = "M11"
    const val M12 = "M12"
    const val M13 = "M13"
    const val M14 = "M14"
    const val M15 = "M15"
    /**
     * Each name here and its value are written separately, so a call site must use the constant,
     * not a literal copied from its name.
     */
    const val M16 = "M16"
    const val M17 = "M17"
    const val M18 = "M18"
    const val M19 = "M19"
    const val M20 = "M20"
    const val M21 = "M21"
    const val M22 = "M22"
    const val M23 = "M23"
    const val M24 = "M24"
    const val M25 = "M25"

    const val F1 = "F1"
    const val F2 = "F2"
    const val F3 = "F3"

    const val V1 = "V1"
    const val V2 = "V2"
    const val V3 = "V3"
    const val V4 = "V4"
    const val V5 = "V5"
    const val V6 = "V6"
    const val V7 = "V7"
    const val V8 = "V8"
    const val V9 = "V9"

    /**
     * L1, R1 and G1 each stand alone with no numbered siblings.
     */
    const val L1 = "L1"
    const val R1 = "R1"
    const val G1 = "G1"

    const val MSI1 = "MSI1"
    const val MSI2 = "MSI2"
    const val MSI3 = "MSI3"
    const val MSI4 = "MSI4"
    const val MSI5 = "MSI5"
    const val MSI6 = "MSI6"
    const val MSI7 = "MSI7"
    const val MSI8 = "MSI8"
    const val MSI9 = "MSI9"

    const val MS1 = "MS1"
    const val MS2 = "MS2"

    const val ST1 = "ST1"
    const val ST2 = "ST2"
    const val ST3 = "ST3"
    const val ST4 = "ST4"
    const val ST5 = "ST5"
    const val ST6 = "ST6"

    const val S1 = "S1"
    const val S2 = "S2"
    const val S3 = "S3"

    const val W1 = "W1"
    const val W2 = "W2"
    const val W3 = "W3"

    const val MY1 = "MY1"
    const val MY2 = "MY2"
    const val MY3 = "MY3"
    const val MY4 = "MY4"
    const val MY5 = "MY5"
    const val MY6 = "MY6"
    const val MY7 = "MY7"
    const val MY8 = "MY8"
    const val MY9 = "MY9"
    const val MY10 = "MY10"

    /**
     * The codes from here to the end each have one or two entries per prefix.
     */
    const val SH1 = "SH1"

    const val RH1 = "RH1"
    const val RC1 = "RC1"
    const val RC2 = "RC2"
    const val RP1 = "RP1"

    /**
     * The last code. Any new group goes below it, with its own prefix.
     */
    const val LG1 = "LG1"

}

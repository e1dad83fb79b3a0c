package curse.waist.hunting.entity

import curse.waist.hunting.garbage.CallRelayHelper

// Prints two built-up strings and passes the new name on to a relay.
class WebDateChildEntity
{
    fun setName(name: String?)
    {
        val toString1 = StringBuilder()
        val juxtaposition1 = StringBuilder()

        var hashMap = HashMap<Int, String>()
        hashMap[-313212738] = "alskjcq"

        toString1.append("al;skdjakljdakldzslx")


        val as1 = false

        // Appending a Boolean writes its text, so this line prints as
        // "al;skdjakljdakldzslxfalseqiolwjdalkn-4|".
        toString1.append(as1)

        toString1.append("qiolwjdalkn")

        val msolkd = -4

        toString1.append(msolkd)

        toString1.append("|")

        juxtaposition1.append("al;skdjakljdakldzslx")

        juxtaposition1.append(as1)

        val asd = -313212738

        // This second line lacks "qiolwjdalkn" and prints "al;skdjakljdakldzslxfalse-313212738|".
        juxtaposition1.append(asd)

        juxtaposition1.append("|")

        System.out.println(toString1.toString())

        System.out.println(juxtaposition1.toString())

        // Both lines print before this call, so they appear even if the relay throws. Each call
        // builds a fresh helper and passes name unchanged, null included.
        CallRelayHelper().setNameRealCall(this, 1858929739L, "KeusLf", name)
    }
}

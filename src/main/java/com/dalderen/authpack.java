/*
 * Rebuilds a fixed 1177-byte array one position at a time and returns it. sha1_32 hashes a whole
 * byte array with SHA-1 and packs the first four digest bytes into a signed int, most significant
 * byte first. A starts from a zeroed array and walks indexes 0 to 1176 in order. At each index it
 * writes candidate values from a short ascending range and keeps the first whose sha1_32 over the
 * entire array equals a constant. Every search therefore depends on all earlier bytes being final
 * and on all later bytes still being zero, so the loops must run exactly in the order written.
 */
package com.dalderen;

import java.security.MessageDigest;

/**
 * Has no fields and both methods are static, so no state is shared between calls; each call to A
 * allocates its own array and repeats the whole search.
 */
public class authpack {

    /**
     * 根据byte数组，生成sha1值的前4个字节，为int类型
     */
    public static int sha1_32(byte[] arg) {
        // The try covers getInstance, which throws a checked exception when no SHA-1 provider
        // exists; the catch-all turns that or any other failure into the return value 0.
        try {
            // A new MessageDigest is created on every call, so concurrent callers never share
            // digest state, at the cost of one provider lookup per hash.
            MessageDigest algorithm = MessageDigest.getInstance("SHA1");
            // The entire array is fed in, not just the bytes set so far, so trailing zeros are
            // part of every hash A compares.
            algorithm.update(arg);
            // digest() yields the 20-byte SHA-1 result and resets the instance; only res[0] to
            // res[3] are used below.
            byte[] res = algorithm.digest();
            // Each byte is promoted to int with sign extension before shifting, so the masks are
            // required: for res[1] = (byte) 0xFF, -1 << 16 is 0xFFFF0000 and the mask keeps only
            // 0x00FF0000. Example: digest bytes 80 01 02 03 give 0x80010203, which as a signed int
            // is -2147417597; that sign is why many constants in A are negative.
            return (res[0] << 24) & 0xff000000 | (res[1] << 16) & 0xff0000 | (res[2] << 8) & 0xff00 | (res[3] << 0) & 0xff;
        } catch (Exception e) {
            // 0 is also a value a real digest can produce, so a caller cannot tell failure from a
            // genuine zero prefix; in A a failure makes a comparison succeed only where the
            // expected constant is 0.
            return 0;
        }
    }

    /**
     * Each byte is recovered in turn by trying the values of its range until the
     * SHA-1 prefix of the whole buffer matches the expected value.
     *
     * @return 返回鉴权数据明文        1177
     */
    public static byte[] A() {
        // A new byte array starts all zeros, and every search below relies on that: when index k
        // is searched, positions k+1 to 1176 are still zero inside the hashed data.
        byte[] pack = new byte[1177];

        // First search: pack[0] tries -38 to -26, 13 candidates, with the other 1176 bytes zero.
        // Each trial hashes all 1177 bytes, so this loop alone hashes at most 13 × 1177 = 15301
        // bytes.
        for (int i = -38; i < -25; i += 1) {
            // The int counter is cast to byte; every range in A stays within -128..127, so the
            // cast never wraps.
            pack[0] = (byte) i;
            // The first matching candidate wins and break keeps it in place. If no candidate
            // matches, the loop ends normally and pack[0] keeps the last value written, -26, and
            // the next search proceeds anyway.
            if (sha1_32(pack) == -1337754341)
                break;
        }
        // pack[1] tries 8 to 24, 17 candidates; the hash now includes the value just fixed in
        // pack[0], which is why loops cannot be reordered or run independently.
        for (int i = 8; i < 25; i += 1) {
            // Writing straight into the shared array means the candidate under test is the one
            // left behind when the loop stops.
            pack[1] = (byte) i;
            // If two candidates in the range gave the same four-byte prefix, the lower one would
            // be kept, since the range is walked upward.
            if (sha1_32(pack) == -255765399)
                break;
        }
        // pack[2] tries -68 to -55, 14 candidates; a miss leaves -55.
        for (int i = -68; i < -54; i += 1) {
            pack[2] = (byte) i;
            if (sha1_32(pack) == 2073555117)
                break;
        }
        // pack[3] tries 117 to 127; the bound 128 is exclusive, so the highest byte value 127 is
        // included without overflowing the cast.
        for (int i = 117; i < 128; i += 1) {
            pack[3] = (byte) i;
            if (sha1_32(pack) == -2101135385)
                break;
        }
        // pack[4] tries 12 to 38, 27 candidates, one of the wider ranges, so up to 27 full hashes
        // here.
        for (int i = 12; i < 39; i += 1) {
            pack[4] = (byte) i;
            if (sha1_32(pack) == 45607569)
                break;
        }
        // pack[5] tries 86 to 101, 16 candidates.
        for (int i = 86; i < 102; i += 1) {
            pack[5] = (byte) i;
            if (sha1_32(pack) == 626531338)
                break;
        }
        // pack[6] tries -23 to -4, 20 candidates; a miss leaves -4.
        for (int i = -23; i < -3; i += 1) {
            pack[6] = (byte) i;
            if (sha1_32(pack) == 577317894)
                break;
        }
        for (int i = -55; i < -38; i += 1) {
            pack[7] = (byte) i;
            if (sha1_32(pack) == -482674501)
                break;
        }
        // pack[7] is skipped here; this loop is for pack[8], which tries -22 to 0. The range
        // includes 0, the value the slot held before the loop, so one trial re-hashes the array
        // exactly as it was after the previous search.
        for (int i = -22; i < 1; i += 1) {
            pack[8] = (byte) i;
            if (sha1_32(pack) == 2077356894)
                break;
        }
        for (int i = -26; i < -6; i += 1) {
            pack[9] = (byte) i;
            if (sha1_32(pack) == -1847501849)
                break;
        }
        for (int i = 93; i < 103; i += 1) {
            pack[10] = (byte) i;
            if (sha1_32(pack) == -1726197902)
                break;
        }
        for (int i = -36; i < -8; i += 1) {
            pack[11] = (byte) i;
            if (sha1_32(pack) == -1222738175)
                break;
        }
        for (int i = 2; i < 24; i += 1) {
            pack[12] = (byte) i;
            if (sha1_32(pack) == -384877978)
                break;
        }
        // pack[13] tries 72 to 77, only 6 candidates.
        for (int i = 72; i < 78; i += 1) {
            pack[13] = (byte) i;
            if (sha1_32(pack) == -1787447979)
                break;
        }
        // pack[14] has just two candidates, 64 and 65; a miss leaves 65.
        for (int i = 64; i < 66; i += 1) {
            pack[14] = (byte) i;
            if (sha1_32(pack) == 1438001894)
                break;
        }
        // pack[15] tries -119 to -97, 23 candidates.
        for (int i = -119; i < -96; i += 1) {
            pack[15] = (byte) i;
            if (sha1_32(pack) == 1166758393)
                break;
        }
        for (int i = -5; i < 10; i += 1) {
            pack[16] = (byte) i;
            if (sha1_32(pack) == -205718469)
                break;
        }
        // pack[17] tries -1 to 11 and so crosses zero; the order is -1, 0, 1 and upward.
        for (int i = -1; i < 12; i += 1) {
            pack[17] = (byte) i;
            if (sha1_32(pack) == 676016383)
                break;
        }
        // pack[18] tries -12 to -1; the exclusive bound 0 means zero is never written, so a miss
        // leaves -1 rather than the initial 0.
        for (int i = -12; i < 0; i += 1) {
            pack[18] = (byte) i;
            if (sha1_32(pack) == 1788590505)
                break;
        }
        for (int i = -118; i < -94; i += 1) {
            pack[19] = (byte) i;
            if (sha1_32(pack) == 1519239601)
                break;
        }
        for (int i = 13; i < 34; i += 1) {
            pack[20] = (byte) i;
            if (sha1_32(pack) == 130603103)
                break;
        }
        for (int i = -112; i < -88; i += 1) {
            pack[21] = (byte) i;
            if (sha1_32(pack) == 400522813)
                break;
        }
        for (int i = -2; i < 28; i += 1) {
            pack[22] = (byte) i;
            if (sha1_32(pack) == 853783714)
                break;
        }
        // pack[23] tries 108 to 127, 20 candidates, ending at the top of the byte range.
        for (int i = 108; i < 128; i += 1) {
            pack[23] = (byte) i;
            if (sha1_32(pack) == -9107498)
                break;
        }
        for (int i = 79; i < 95; i += 1) {
            pack[24] = (byte) i;
            if (sha1_32(pack) == 52797913)
                break;
        }
        // pack[25] tries -16 to 0, 17 candidates; the last one tried is 0.
        for (int i = -16; i < 1; i += 1) {
            pack[25] = (byte) i;
            if (sha1_32(pack) == -635032490)
                break;
        }
        for (int i = 8; i < 27; i += 1) {
            pack[26] = (byte) i;
            if (sha1_32(pack) == -459528720)
                break;
        }
        for (int i = 59; i < 74; i += 1) {
            pack[27] = (byte) i;
            if (sha1_32(pack) == -1899142227)
                break;
        }
        for (int i = -17; i < -12; i += 1) {
            pack[28] = (byte) i;
            if (sha1_32(pack) == -1732728994)
                break;
        }
        for (int i = 63; i < 68; i += 1) {
            pack[29] = (byte) i;
            if (sha1_32(pack) == 1468226396)
                break;
        }
        for (int i = 55; i < 78; i += 1) {
            pack[30] = (byte) i;
            if (sha1_32(pack) == 1497582734)
                break;
        }
        for (int i = -96; i < -83; i += 1) {
            pack[31] = (byte) i;
            if (sha1_32(pack) == 2080250201)
                break;
        }
        for (int i = 27; i < 49; i += 1) {
            pack[32] = (byte) i;
            if (sha1_32(pack) == 2107831797)
                break;
        }
        // pack[33] starts at -128, the lowest byte value, and tries up to -115, 14 candidates.
        for (int i = -128; i < -114; i += 1) {
            pack[33] = (byte) i;
            if (sha1_32(pack) == -466161373)
                break;
        }
        // pack[34] tries -84 to -79, 6 candidates.
        for (int i = -84; i < -78; i += 1) {
            pack[34] = (byte) i;
            if (sha1_32(pack) == -1632707756)
                break;
        }
        for (int i = 87; i < 101; i += 1) {
            pack[35] = (byte) i;
            if (sha1_32(pack) == -1372947899)
                break;
        }
        for (int i = 71; i < 83; i += 1) {
            pack[36] = (byte) i;
            if (sha1_32(pack) == 1227689207)
                break;
        }
        for (int i = 16; i < 29; i += 1) {
            pack[37] = (byte) i;
            if (sha1_32(pack) == -604552996)
                break;
        }
        // pack[38] has 4 candidates, -116 to -113.
        for (int i = -116; i < -112; i += 1) {
            pack[38] = (byte) i;
            if (sha1_32(pack) == -1435449952)
                break;
        }
        for (int i = 79; i < 95; i += 1) {
            pack[39] = (byte) i;
            if (sha1_32(pack) == -1631539077)
                break;
        }
        for (int i = -68; i < -56; i += 1) {
            pack[40] = (byte) i;
            if (sha1_32(pack) == 963152706)
                break;
        }
        for (int i = -113; i < -97; i += 1) {
            pack[41] = (byte) i;
            if (sha1_32(pack) == -1503252620)
                break;
        }
        for (int i = 119; i < 125; i += 1) {
            pack[42] = (byte) i;
            if (sha1_32(pack) == 1678171855)
                break;
        }
        for (int i = -65; i < -53; i += 1) {
            pack[43] = (byte) i;
            if (sha1_32(pack) == -1856170572)
                break;
        }
        for (int i = -2; i < 19; i += 1) {
            pack[44] = (byte) i;
            if (sha1_32(pack) == 85608762)
                break;
        }
        // pack[45] has 4 candidates, 62 to 65.
        for (int i = 62; i < 66; i += 1) {
            pack[45] = (byte) i;
            if (sha1_32(pack) == -1522891287)
                break;
        }
        for (int i = -47; i < -34; i += 1) {
            pack[46] = (byte) i;
            if (sha1_32(pack) == 1099287256)
                break;
        }
        // pack[47] tries -128 to -122, 7 candidates from the bottom of the byte range.
        for (int i = -128; i < -121; i += 1) {
            pack[47] = (byte) i;
            if (sha1_32(pack) == 1883820942)
                break;
        }
        for (int i = 24; i < 31; i += 1) {
            pack[48] = (byte) i;
            if (sha1_32(pack) == 1065164588)
                break;
        }
        for (int i = -128; i < -113; i += 1) {
            pack[49] = (byte) i;
            if (sha1_32(pack) == 1937367524)
                break;
        }
        for (int i = 70; i < 84; i += 1) {
            pack[50] = (byte) i;
            if (sha1_32(pack) == -374550647)
                break;
        }
        for (int i = -68; i < -48; i += 1) {
            pack[51] = (byte) i;
            if (sha1_32(pack) == -2081661742)
                break;
        }
        // pack[52] has 4 candidates, 11 to 14.
        for (int i = 11; i < 15; i += 1) {
            pack[52] = (byte) i;
            if (sha1_32(pack) == -1561965382)
                break;
        }
        for (int i = 117; i < 128; i += 1) {
            pack[53] = (byte) i;
            if (sha1_32(pack) == -1859096353)
                break;
        }
        for (int i = 67; i < 91; i += 1) {
            pack[54] = (byte) i;
            if (sha1_32(pack) == -700026579)
                break;
        }
        for (int i = 41; i < 56; i += 1) {
            pack[55] = (byte) i;
            if (sha1_32(pack) == -974002620)
                break;
        }
        for (int i = -27; i < -5; i += 1) {
            pack[56] = (byte) i;
            if (sha1_32(pack) == -1408842820)
                break;
        }
        for (int i = 24; i < 48; i += 1) {
            pack[57] = (byte) i;
            if (sha1_32(pack) == 819974130)
                break;
        }
        for (int i = -8; i < 23; i += 1) {
            pack[58] = (byte) i;
            if (sha1_32(pack) == -493904378)
                break;
        }
        for (int i = 20; i < 44; i += 1) {
            pack[59] = (byte) i;
            if (sha1_32(pack) == 95388926)
                break;
        }
        for (int i = 67; i < 92; i += 1) {
            pack[60] = (byte) i;
            if (sha1_32(pack) == -1813714167)
                break;
        }
        for (int i = -83; i < -74; i += 1) {
            pack[61] = (byte) i;
            if (sha1_32(pack) == -1853117503)
                break;
        }
        for (int i = -2; i < 8; i += 1) {
            pack[62] = (byte) i;
            if (sha1_32(pack) == -1470575478)
                break;
        }
        for (int i = 73; i < 87; i += 1) {
            pack[63] = (byte) i;
            if (sha1_32(pack) == 1459629386)
                break;
        }
        // pack[64] tries 122 to 127, 6 candidates at the top of the range.
        for (int i = 122; i < 128; i += 1) {
            pack[64] = (byte) i;
            if (sha1_32(pack) == -775910154)
                break;
        }
        for (int i = -93; i < -84; i += 1) {
            pack[65] = (byte) i;
            if (sha1_32(pack) == -1732550764)
                break;
        }
        for (int i = 19; i < 25; i += 1) {
            pack[66] = (byte) i;
            if (sha1_32(pack) == 168537071)
                break;
        }
        // pack[67] has only 3 candidates: -25, -24, -23.
        for (int i = -25; i < -22; i += 1) {
            pack[67] = (byte) i;
            if (sha1_32(pack) == 914860840)
                break;
        }
        for (int i = 77; i < 98; i += 1) {
            pack[68] = (byte) i;
            if (sha1_32(pack) == -1100331591)
                break;
        }
        for (int i = -11; i < 15; i += 1) {
            pack[69] = (byte) i;
            if (sha1_32(pack) == 938938582)
                break;
        }
        for (int i = 83; i < 89; i += 1) {
            pack[70] = (byte) i;
            if (sha1_32(pack) == -1468929422)
                break;
        }
        for (int i = -9; i < 15; i += 1) {
            pack[71] = (byte) i;
            if (sha1_32(pack) == -59035766)
                break;
        }
        for (int i = -14; i < 13; i += 1) {
            pack[72] = (byte) i;
            if (sha1_32(pack) == 2033162900)
                break;
        }
        for (int i = 103; i < 121; i += 1) {
            pack[73] = (byte) i;
            if (sha1_32(pack) == -1802972131)
                break;
        }
        for (int i = 64; i < 90; i += 1) {
            pack[74] = (byte) i;
            if (sha1_32(pack) == -1865188914)
                break;
        }
        for (int i = 36; i < 59; i += 1) {
            pack[75] = (byte) i;
            if (sha1_32(pack) == -1116875630)
                break;
        }
        for (int i = 88; i < 101; i += 1) {
            pack[76] = (byte) i;
            if (sha1_32(pack) == 2110477663)
                break;
        }
        for (int i = 51; i < 66; i += 1) {
            pack[77] = (byte) i;
            if (sha1_32(pack) == 1961579356)
                break;
        }
        for (int i = 44; i < 63; i += 1) {
            pack[78] = (byte) i;
            if (sha1_32(pack) == 1084533200)
                break;
        }
        // pack[79] tries -4 to -1; zero is excluded by the bound, so a miss leaves -1.
        for (int i = -4; i < 0; i += 1) {
            pack[79] = (byte) i;
            if (sha1_32(pack) == 1974109687)
                break;
        }
        for (int i = -46; i < -36; i += 1) {
            pack[80] = (byte) i;
            if (sha1_32(pack) == 688331380)
                break;
        }
        for (int i = -57; i < -45; i += 1) {
            pack[81] = (byte) i;
            if (sha1_32(pack) == 49956521)
                break;
        }
        for (int i = 70; i < 94; i += 1) {
            pack[82] = (byte) i;
            if (sha1_32(pack) == 1022560846)
                break;
        }
        for (int i = 101; i < 127; i += 1) {
            pack[83] = (byte) i;
            if (sha1_32(pack) == 499073760)
                break;
        }
        for (int i = -68; i < -49; i += 1) {
            pack[84] = (byte) i;
            if (sha1_32(pack) == -1703101789)
                break;
        }
        for (int i = -113; i < -105; i += 1) {
            pack[85] = (byte) i;
            if (sha1_32(pack) == -578223496)
                break;
        }
        for (int i = -99; i < -89; i += 1) {
            pack[86] = (byte) i;
            if (sha1_32(pack) == -1669915422)
                break;
        }
        for (int i = 110; i < 128; i += 1) {
            pack[87] = (byte) i;
            if (sha1_32(pack) == -252550460)
                break;
        }
        for (int i = -86; i < -78; i += 1) {
            pack[88] = (byte) i;
            if (sha1_32(pack) == 335218639)
                break;
        }
        for (int i = 37; i < 43; i += 1) {
            pack[89] = (byte) i;
            if (sha1_32(pack) == -1106183668)
                break;
        }
        for (int i = 14; i < 30; i += 1) {
            pack[90] = (byte) i;
            if (sha1_32(pack) == 496007987)
                break;
        }
        for (int i = 5; i < 12; i += 1) {
            pack[91] = (byte) i;
            if (sha1_32(pack) == 1294551886)
                break;
        }
        // pack[92] has 3 candidates, -27 to -25.
        for (int i = -27; i < -24; i += 1) {
            pack[92] = (byte) i;
            if (sha1_32(pack) == -1967543040)
                break;
        }
        for (int i = -117; i < -106; i += 1) {
            pack[93] = (byte) i;
            if (sha1_32(pack) == 148742111)
                break;
        }
        for (int i = 61; i < 75; i += 1) {
            pack[94] = (byte) i;
            if (sha1_32(pack) == -1497603336)
                break;
        }
        for (int i = -29; i < -5; i += 1) {
            pack[95] = (byte) i;
            if (sha1_32(pack) == -385940161)
                break;
        }
        for (int i = 106; i < 128; i += 1) {
            pack[96] = (byte) i;
            if (sha1_32(pack) == 2055226903)
                break;
        }
        for (int i = -62; i < -39; i += 1) {
            pack[97] = (byte) i;
            if (sha1_32(pack) == -1212525057)
                break;
        }
        for (int i = -121; i < -106; i += 1) {
            pack[98] = (byte) i;
            if (sha1_32(pack) == 241454215)
                break;
        }
        for (int i = -45; i < -30; i += 1) {
            pack[99] = (byte) i;
            if (sha1_32(pack) == 1664969609)
                break;
        }
        for (int i = -92; i < -79; i += 1) {
            pack[100] = (byte) i;
            if (sha1_32(pack) == 1957262730)
                break;
        }
        for (int i = 19; i < 36; i += 1) {
            pack[101] = (byte) i;
            if (sha1_32(pack) == 887083865)
                break;
        }
        for (int i = 1; i < 19; i += 1) {
            pack[102] = (byte) i;
            if (sha1_32(pack) == -835784572)
                break;
        }
        for (int i = -117; i < -109; i += 1) {
            pack[103] = (byte) i;
            if (sha1_32(pack) == 1958982597)
                break;
        }
        for (int i = -58; i < -43; i += 1) {
            pack[104] = (byte) i;
            if (sha1_32(pack) == 1017782736)
                break;
        }
        for (int i = -1; i < 14; i += 1) {
            pack[105] = (byte) i;
            if (sha1_32(pack) == -1656444232)
                break;
        }
        for (int i = -37; i < -16; i += 1) {
            pack[106] = (byte) i;
            if (sha1_32(pack) == -406155450)
                break;
        }
        for (int i = -86; i < -73; i += 1) {
            pack[107] = (byte) i;
            if (sha1_32(pack) == -947015921)
                break;
        }
        for (int i = 112; i < 125; i += 1) {
            pack[108] = (byte) i;
            if (sha1_32(pack) == 1143381971)
                break;
        }
        for (int i = 107; i < 128; i += 1) {
            pack[109] = (byte) i;
            if (sha1_32(pack) == -2109589271)
                break;
        }
        for (int i = -53; i < -39; i += 1) {
            pack[110] = (byte) i;
            if (sha1_32(pack) == -2019280334)
                break;
        }
        for (int i = -94; i < -74; i += 1) {
            pack[111] = (byte) i;
            if (sha1_32(pack) == -952739004)
                break;
        }
        for (int i = -41; i < -29; i += 1) {
            pack[112] = (byte) i;
            if (sha1_32(pack) == -1072041738)
                break;
        }
        for (int i = 78; i < 89; i += 1) {
            pack[113] = (byte) i;
            if (sha1_32(pack) == -74822346)
                break;
        }
        for (int i = -106; i < -96; i += 1) {
            pack[114] = (byte) i;
            if (sha1_32(pack) == 2145861409)
                break;
        }
        for (int i = 15; i < 43; i += 1) {
            pack[115] = (byte) i;
            if (sha1_32(pack) == 2006597495)
                break;
        }
        for (int i = -92; i < -79; i += 1) {
            pack[116] = (byte) i;
            if (sha1_32(pack) == 1276010504)
                break;
        }
        for (int i = 43; i < 64; i += 1) {
            pack[117] = (byte) i;
            if (sha1_32(pack) == -2066316510)
                break;
        }
        for (int i = -54; i < -39; i += 1) {
            pack[118] = (byte) i;
            if (sha1_32(pack) == -155789015)
                break;
        }
        for (int i = -96; i < -80; i += 1) {
            pack[119] = (byte) i;
            if (sha1_32(pack) == -73457048)
                break;
        }
        for (int i = 35; i < 59; i += 1) {
            pack[120] = (byte) i;
            if (sha1_32(pack) == 186927173)
                break;
        }
        for (int i = -45; i < -29; i += 1) {
            pack[121] = (byte) i;
            if (sha1_32(pack) == 1379109251)
                break;
        }
        for (int i = -97; i < -84; i += 1) {
            pack[122] = (byte) i;
            if (sha1_32(pack) == -1174333742)
                break;
        }
        for (int i = 92; i < 111; i += 1) {
            pack[123] = (byte) i;
            if (sha1_32(pack) == -146943678)
                break;
        }
        for (int i = -1; i < 22; i += 1) {
            pack[124] = (byte) i;
            if (sha1_32(pack) == -1253809788)
                break;
        }
        for (int i = -72; i < -55; i += 1) {
            pack[125] = (byte) i;
            if (sha1_32(pack) == 676040255)
                break;
        }
        // pack[126] has 3 candidates, 16 to 18.
        for (int i = 16; i < 19; i += 1) {
            pack[126] = (byte) i;
            if (sha1_32(pack) == 668889813)
                break;
        }
        for (int i = 57; i < 72; i += 1) {
            pack[127] = (byte) i;
            if (sha1_32(pack) == -1467553466)
                break;
        }
        for (int i = -117; i < -101; i += 1) {
            pack[128] = (byte) i;
            if (sha1_32(pack) == 527834034)
                break;
        }
        for (int i = 116; i < 128; i += 1) {
            pack[129] = (byte) i;
            if (sha1_32(pack) == 779419273)
                break;
        }
        for (int i = -109; i < -89; i += 1) {
            pack[130] = (byte) i;
            if (sha1_32(pack) == -479734085)
                break;
        }
        for (int i = -31; i < -5; i += 1) {
            pack[131] = (byte) i;
            if (sha1_32(pack) == 785543574)
                break;
        }
        for (int i = -4; i < 18; i += 1) {
            pack[132] = (byte) i;
            if (sha1_32(pack) == 780902208)
                break;
        }
        for (int i = 80; i < 100; i += 1) {
            pack[133] = (byte) i;
            if (sha1_32(pack) == -113869581)
                break;
        }
        for (int i = 30; i < 43; i += 1) {
            pack[134] = (byte) i;
            if (sha1_32(pack) == -685680462)
                break;
        }
        for (int i = -13; i < 1; i += 1) {
            pack[135] = (byte) i;
            if (sha1_32(pack) == -2014769123)
                break;
        }
        for (int i = -37; i < -27; i += 1) {
            pack[136] = (byte) i;
            if (sha1_32(pack) == 2004828677)
                break;
        }
        for (int i = -128; i < -117; i += 1) {
            pack[137] = (byte) i;
            if (sha1_32(pack) == -599245767)
                break;
        }
        // pack[138] has 3 candidates, 106 to 108.
        for (int i = 106; i < 109; i += 1) {
            pack[138] = (byte) i;
            if (sha1_32(pack) == 622376179)
                break;
        }
        for (int i = -13; i < -7; i += 1) {
            pack[139] = (byte) i;
            if (sha1_32(pack) == -1788777996)
                break;
        }
        for (int i = -82; i < -65; i += 1) {
            pack[140] = (byte) i;
            if (sha1_32(pack) == 155314996)
                break;
        }
        for (int i = -89; i < -70; i += 1) {
            pack[141] = (byte) i;
            if (sha1_32(pack) == -1868664060)
                break;
        }
        for (int i = -114; i < -91; i += 1) {
            pack[142] = (byte) i;
            if (sha1_32(pack) == 1236046052)
                break;
        }
        for (int i = 52; i < 73; i += 1) {
            pack[143] = (byte) i;
            if (sha1_32(pack) == 1675150406)
                break;
        }
        for (int i = 10; i < 27; i += 1) {
            pack[144] = (byte) i;
            if (sha1_32(pack) == -1663114130)
                break;
        }
        for (int i = -55; i < -39; i += 1) {
            pack[145] = (byte) i;
            if (sha1_32(pack) == 683749041)
                break;
        }
        for (int i = -45; i < -23; i += 1) {
            pack[146] = (byte) i;
            if (sha1_32(pack) == -193000857)
                break;
        }
        for (int i = 101; i < 128; i += 1) {
            pack[147] = (byte) i;
            if (sha1_32(pack) == -1168440469)
                break;
        }
        for (int i = -60; i < -43; i += 1) {
            pack[148] = (byte) i;
            if (sha1_32(pack) == -266260088)
                break;
        }
        // pack[149] has 3 candidates, -83 to -81.
        for (int i = -83; i < -80; i += 1) {
            pack[149] = (byte) i;
            if (sha1_32(pack) == 1280102686)
                break;
        }
        for (int i = -66; i < -52; i += 1) {
            pack[150] = (byte) i;
            if (sha1_32(pack) == 89832189)
                break;
        }
        for (int i = -41; i < -19; i += 1) {
            pack[151] = (byte) i;
            if (sha1_32(pack) == -1403022341)
                break;
        }
        for (int i = -114; i < -102; i += 1) {
            pack[152] = (byte) i;
            if (sha1_32(pack) == 1942760416)
                break;
        }
        for (int i = -89; i < -78; i += 1) {
            pack[153] = (byte) i;
            if (sha1_32(pack) == -1600204231)
                break;
        }
        for (int i = 52; i < 74; i += 1) {
            pack[154] = (byte) i;
            if (sha1_32(pack) == 2107657432)
                break;
        }
        for (int i = -65; i < -54; i += 1) {
            pack[155] = (byte) i;
            if (sha1_32(pack) == -690831736)
                break;
        }
        for (int i = -91; i < -63; i += 1) {
            pack[156] = (byte) i;
            if (sha1_32(pack) == -676931484)
                break;
        }
        for (int i = -107; i < -100; i += 1) {
            pack[157] = (byte) i;
            if (sha1_32(pack) == 1096577966)
                break;
        }
        for (int i = 40; i < 45; i += 1) {
            pack[158] = (byte) i;
            if (sha1_32(pack) == 558324011)
                break;
        }
        for (int i = 105; i < 117; i += 1) {
            pack[159] = (byte) i;
            if (sha1_32(pack) == 1776320454)
                break;
        }
        for (int i = -118; i < -102; i += 1) {
            pack[160] = (byte) i;
            if (sha1_32(pack) == 1073171857)
                break;
        }
        for (int i = 51; i < 69; i += 1) {
            pack[161] = (byte) i;
            if (sha1_32(pack) == 2062223829)
                break;
        }
        for (int i = 7; i < 20; i += 1) {
            pack[162] = (byte) i;
            if (sha1_32(pack) == 1809465255)
                break;
        }
        for (int i = -108; i < -93; i += 1) {
            pack[163] = (byte) i;
            if (sha1_32(pack) == -1318226028)
                break;
        }
        for (int i = -87; i < -70; i += 1) {
            pack[164] = (byte) i;
            if (sha1_32(pack) == -452342968)
                break;
        }
        for (int i = 106; i < 114; i += 1) {
            pack[165] = (byte) i;
            if (sha1_32(pack) == 263593132)
                break;
        }
        for (int i = 30; i < 48; i += 1) {
            pack[166] = (byte) i;
            if (sha1_32(pack) == -987231999)
                break;
        }
        for (int i = 1; i < 27; i += 1) {
            pack[167] = (byte) i;
            if (sha1_32(pack) == 1143213139)
                break;
        }
        for (int i = -128; i < -121; i += 1) {
            pack[168] = (byte) i;
            if (sha1_32(pack) == -460450316)
                break;
        }
        for (int i = -56; i < -47; i += 1) {
            pack[169] = (byte) i;
            if (sha1_32(pack) == 1409363929)
                break;
        }
        for (int i = 55; i < 70; i += 1) {
            pack[170] = (byte) i;
            if (sha1_32(pack) == -1486824532)
                break;
        }
        for (int i = -65; i < -45; i += 1) {
            pack[171] = (byte) i;
            if (sha1_32(pack) == -495204964)
                break;
        }
        for (int i = -73; i < -49; i += 1) {
            pack[172] = (byte) i;
            if (sha1_32(pack) == 1836001628)
                break;
        }
        for (int i = -37; i < -27; i += 1) {
            pack[173] = (byte) i;
            if (sha1_32(pack) == 1189742328)
                break;
        }
        for (int i = -15; i < -6; i += 1) {
            pack[174] = (byte) i;
            if (sha1_32(pack) == -1796707160)
                break;
        }
        for (int i = -77; i < -53; i += 1) {
            pack[175] = (byte) i;
            if (sha1_32(pack) == -1142405215)
                break;
        }
        for (int i = -128; i < -107; i += 1) {
            pack[176] = (byte) i;
            if (sha1_32(pack) == 501681024)
                break;
        }
        for (int i = -107; i < -88; i += 1) {
            pack[177] = (byte) i;
            if (sha1_32(pack) == -1713048512)
                break;
        }
        for (int i = -88; i < -73; i += 1) {
            pack[178] = (byte) i;
            if (sha1_32(pack) == 2019873706)
                break;
        }
        for (int i = 110; i < 125; i += 1) {
            pack[179] = (byte) i;
            if (sha1_32(pack) == -1527691953)
                break;
        }
        for (int i = 9; i < 18; i += 1) {
            pack[180] = (byte) i;
            if (sha1_32(pack) == -1420815756)
                break;
        }
        for (int i = 6; i < 23; i += 1) {
            pack[181] = (byte) i;
            if (sha1_32(pack) == -617286048)
                break;
        }
        for (int i = -31; i < -9; i += 1) {
            pack[182] = (byte) i;
            if (sha1_32(pack) == -90980469)
                break;
        }
        for (int i = -35; i < -13; i += 1) {
            pack[183] = (byte) i;
            if (sha1_32(pack) == 895363803)
                break;
        }
        for (int i = -2; i < 4; i += 1) {
            pack[184] = (byte) i;
            if (sha1_32(pack) == 791256210)
                break;
        }
        for (int i = -81; i < -69; i += 1) {
            pack[185] = (byte) i;
            if (sha1_32(pack) == -1511454753)
                break;
        }
        for (int i = 75; i < 83; i += 1) {
            pack[186] = (byte) i;
            if (sha1_32(pack) == 680776472)
                break;
        }
        for (int i = 87; i < 106; i += 1) {
            pack[187] = (byte) i;
            if (sha1_32(pack) == 1933388977)
                break;
        }
        for (int i = 22; i < 44; i += 1) {
            pack[188] = (byte) i;
            if (sha1_32(pack) == -565019401)
                break;
        }
        for (int i = -86; i < -79; i += 1) {
            pack[189] = (byte) i;
            if (sha1_32(pack) == -670852209)
                break;
        }
        for (int i = 10; i < 31; i += 1) {
            pack[190] = (byte) i;
            if (sha1_32(pack) == -1277501754)
                break;
        }
        for (int i = 9; i < 29; i += 1) {
            pack[191] = (byte) i;
            if (sha1_32(pack) == 2022736179)
                break;
        }
        // pack[192] has 3 candidates, -128 to -126, starting at the minimum byte value.
        for (int i = -128; i < -125; i += 1) {
            pack[192] = (byte) i;
            if (sha1_32(pack) == 1489805374)
                break;
        }
        for (int i = 25; i < 41; i += 1) {
            pack[193] = (byte) i;
            if (sha1_32(pack) == -69801520)
                break;
        }
        for (int i = 9; i < 17; i += 1) {
            pack[194] = (byte) i;
            if (sha1_32(pack) == 944031125)
                break;
        }
        for (int i = -25; i < -1; i += 1) {
            pack[195] = (byte) i;
            if (sha1_32(pack) == -1919284705)
                break;
        }
        for (int i = 24; i < 30; i += 1) {
            pack[196] = (byte) i;
            if (sha1_32(pack) == -689670708)
                break;
        }
        for (int i = -97; i < -76; i += 1) {
            pack[197] = (byte) i;
            if (sha1_32(pack) == 1681166225)
                break;
        }
        for (int i = -106; i < -83; i += 1) {
            pack[198] = (byte) i;
            if (sha1_32(pack) == 111281876)
                break;
        }
        for (int i = -116; i < -94; i += 1) {
            pack[199] = (byte) i;
            if (sha1_32(pack) == 1787279332)
                break;
        }
        for (int i = 63; i < 75; i += 1) {
            pack[200] = (byte) i;
            if (sha1_32(pack) == 1472912464)
                break;
        }
        for (int i = -107; i < -95; i += 1) {
            pack[201] = (byte) i;
            if (sha1_32(pack) == -1861283571)
                break;
        }
        for (int i = -57; i < -44; i += 1) {
            pack[202] = (byte) i;
            if (sha1_32(pack) == -1915898701)
                break;
        }
        for (int i = -106; i < -95; i += 1) {
            pack[203] = (byte) i;
            if (sha1_32(pack) == 957307065)
                break;
        }
        for (int i = 35; i < 62; i += 1) {
            pack[204] = (byte) i;
            if (sha1_32(pack) == 2116927320)
                break;
        }
        for (int i = 20; i < 30; i += 1) {
            pack[205] = (byte) i;
            if (sha1_32(pack) == -586033701)
                break;
        }
        for (int i = -89; i < -84; i += 1) {
            pack[206] = (byte) i;
            if (sha1_32(pack) == 723634582)
                break;
        }
        for (int i = -126; i < -112; i += 1) {
            pack[207] = (byte) i;
            if (sha1_32(pack) == -178570310)
                break;
        }
        for (int i = -92; i < -72; i += 1) {
            pack[208] = (byte) i;
            if (sha1_32(pack) == 895465547)
                break;
        }
        for (int i = 108; i < 128; i += 1) {
            pack[209] = (byte) i;
            if (sha1_32(pack) == 1313118340)
                break;
        }
        for (int i = 23; i < 44; i += 1) {
            pack[210] = (byte) i;
            if (sha1_32(pack) == -835915513)
                break;
        }
        for (int i = -120; i < -112; i += 1) {
            pack[211] = (byte) i;
            if (sha1_32(pack) == -1439398092)
                break;
        }
        for (int i = 119; i < 128; i += 1) {
            pack[212] = (byte) i;
            if (sha1_32(pack) == -664295430)
                break;
        }
        for (int i = 101; i < 110; i += 1) {
            pack[213] = (byte) i;
            if (sha1_32(pack) == -438346005)
                break;
        }
        for (int i = 111; i < 128; i += 1) {
            pack[214] = (byte) i;
            if (sha1_32(pack) == -31636113)
                break;
        }
        for (int i = -18; i < -3; i += 1) {
            pack[215] = (byte) i;
            if (sha1_32(pack) == 1036326810)
                break;
        }
        for (int i = -35; i < -29; i += 1) {
            pack[216] = (byte) i;
            if (sha1_32(pack) == 1228360244)
                break;
        }
        for (int i = -9; i < 5; i += 1) {
            pack[217] = (byte) i;
            if (sha1_32(pack) == -1346127966)
                break;
        }
        for (int i = -109; i < -91; i += 1) {
            pack[218] = (byte) i;
            if (sha1_32(pack) == 358103372)
                break;
        }
        for (int i = 80; i < 97; i += 1) {
            pack[219] = (byte) i;
            if (sha1_32(pack) == 1147078226)
                break;
        }
        for (int i = 24; i < 47; i += 1) {
            pack[220] = (byte) i;
            if (sha1_32(pack) == -2071346877)
                break;
        }
        for (int i = 90; i < 115; i += 1) {
            pack[221] = (byte) i;
            if (sha1_32(pack) == -1886603290)
                break;
        }
        for (int i = 76; i < 92; i += 1) {
            pack[222] = (byte) i;
            if (sha1_32(pack) == -920486072)
                break;
        }
        for (int i = -32; i < -17; i += 1) {
            pack[223] = (byte) i;
            if (sha1_32(pack) == 1208863805)
                break;
        }
        for (int i = -83; i < -65; i += 1) {
            pack[224] = (byte) i;
            if (sha1_32(pack) == 354798936)
                break;
        }
        for (int i = 100; i < 111; i += 1) {
            pack[225] = (byte) i;
            if (sha1_32(pack) == -1100442328)
                break;
        }
        for (int i = -57; i < -39; i += 1) {
            pack[226] = (byte) i;
            if (sha1_32(pack) == -1051510683)
                break;
        }
        for (int i = 20; i < 28; i += 1) {
            pack[227] = (byte) i;
            if (sha1_32(pack) == -1236581053)
                break;
        }
        for (int i = -48; i < -36; i += 1) {
            pack[228] = (byte) i;
            if (sha1_32(pack) == 1136702748)
                break;
        }
        for (int i = 82; i < 92; i += 1) {
            pack[229] = (byte) i;
            if (sha1_32(pack) == 783584128)
                break;
        }
        for (int i = -59; i < -43; i += 1) {
            pack[230] = (byte) i;
            if (sha1_32(pack) == 1378586642)
                break;
        }
        for (int i = -99; i < -83; i += 1) {
            pack[231] = (byte) i;
            if (sha1_32(pack) == 1535536985)
                break;
        }
        for (int i = -25; i < -1; i += 1) {
            pack[232] = (byte) i;
            if (sha1_32(pack) == 1458671843)
                break;
        }
        for (int i = -40; i < -27; i += 1) {
            pack[233] = (byte) i;
            if (sha1_32(pack) == -929854835)
                break;
        }
        for (int i = 83; i < 94; i += 1) {
            pack[234] = (byte) i;
            if (sha1_32(pack) == 2042088929)
                break;
        }
        for (int i = 37; i < 64; i += 1) {
            pack[235] = (byte) i;
            if (sha1_32(pack) == -975007926)
                break;
        }
        for (int i = 23; i < 35; i += 1) {
            pack[236] = (byte) i;
            if (sha1_32(pack) == 1141536746)
                break;
        }
        for (int i = -128; i < -105; i += 1) {
            pack[237] = (byte) i;
            if (sha1_32(pack) == -546325357)
                break;
        }
        for (int i = -128; i < -114; i += 1) {
            pack[238] = (byte) i;
            if (sha1_32(pack) == -604642575)
                break;
        }
        for (int i = 6; i < 19; i += 1) {
            pack[239] = (byte) i;
            if (sha1_32(pack) == 1295335163)
                break;
        }
        // pack[240] has a single candidate: the loop body runs once for i = 126, so the slot ends
        // as 126 whether or not the hash matches, and the comparison cannot change the result.
        for (int i = 126; i < 127; i += 1) {
            // Storing 126 is unconditional here; the check on the next line only decides whether
            // break runs, and the loop ends after one pass either way.
            pack[240] = (byte) i;
            if (sha1_32(pack) == 1635987900)
                break;
        }
        for (int i = 78; i < 103; i += 1) {
            pack[241] = (byte) i;
            if (sha1_32(pack) == -930403774)
                break;
        }
        for (int i = 84; i < 95; i += 1) {
            pack[242] = (byte) i;
            if (sha1_32(pack) == 322809573)
                break;
        }
        for (int i = 30; i < 37; i += 1) {
            pack[243] = (byte) i;
            if (sha1_32(pack) == 1520287854)
                break;
        }
        for (int i = 49; i < 57; i += 1) {
            pack[244] = (byte) i;
            if (sha1_32(pack) == -470774005)
                break;
        }
        // pack[245] has 3 candidates, -106 to -104.
        for (int i = -106; i < -103; i += 1) {
            pack[245] = (byte) i;
            if (sha1_32(pack) == -1498949964)
                break;
        }
        for (int i = 122; i < 128; i += 1) {
            pack[246] = (byte) i;
            if (sha1_32(pack) == -1021557434)
                break;
        }
        for (int i = 38; i < 59; i += 1) {
            pack[247] = (byte) i;
            if (sha1_32(pack) == 1136299535)
                break;
        }
        for (int i = -64; i < -50; i += 1) {
            pack[248] = (byte) i;
            if (sha1_32(pack) == -159910244)
                break;
        }
        for (int i = 84; i < 102; i += 1) {
            pack[249] = (byte) i;
            if (sha1_32(pack) == 1584012216)
                break;
        }
        for (int i = -64; i < -59; i += 1) {
            pack[250] = (byte) i;
            if (sha1_32(pack) == 847588805)
                break;
        }
        for (int i = -45; i < -27; i += 1) {
            pack[251] = (byte) i;
            if (sha1_32(pack) == 2018550600)
                break;
        }
        for (int i = -96; i < -71; i += 1) {
            pack[252] = (byte) i;
            if (sha1_32(pack) == 1886872223)
                break;
        }
        for (int i = -24; i < -7; i += 1) {
            pack[253] = (byte) i;
            if (sha1_32(pack) == -173471827)
                break;
        }
        for (int i = 95; i < 102; i += 1) {
            pack[254] = (byte) i;
            if (sha1_32(pack) == -211450983)
                break;
        }
        for (int i = -112; i < -100; i += 1) {
            pack[255] = (byte) i;
            if (sha1_32(pack) == 624156408)
                break;
        }
        for (int i = 123; i < 128; i += 1) {
            pack[256] = (byte) i;
            if (sha1_32(pack) == 219131121)
                break;
        }
        for (int i = 28; i < 45; i += 1) {
            pack[257] = (byte) i;
            if (sha1_32(pack) == 1432978377)
                break;
        }
        // pack[258] has 3 candidates, 78 to 80.
        for (int i = 78; i < 81; i += 1) {
            pack[258] = (byte) i;
            if (sha1_32(pack) == 2083414658)
                break;
        }
        // pack[259] tries -17 to -2, 16 candidates.
        for (int i = -17; i < -1; i += 1) {
            pack[259] = (byte) i;
            if (sha1_32(pack) == -1743823182)
                break;
        }
        for (int i = -109; i < -96; i += 1) {
            pack[260] = (byte) i;
            if (sha1_32(pack) == 762149170)
                break;
        }
        for (int i = -2; i < 22; i += 1) {
            pack[261] = (byte) i;
            if (sha1_32(pack) == -1929571499)
                break;
        }
        for (int i = 33; i < 58; i += 1) {
            pack[262] = (byte) i;
            if (sha1_32(pack) == 1165506169)
                break;
        }
        for (int i = 52; i < 72; i += 1) {
            pack[263] = (byte) i;
            if (sha1_32(pack) == -475381445)
                break;
        }
        for (int i = -92; i < -79; i += 1) {
            pack[264] = (byte) i;
            if (sha1_32(pack) == -907835773)
                break;
        }
        for (int i = -29; i < -18; i += 1) {
            pack[265] = (byte) i;
            if (sha1_32(pack) == -676879208)
                break;
        }
        for (int i = -43; i < -38; i += 1) {
            pack[266] = (byte) i;
            if (sha1_32(pack) == -1962888504)
                break;
        }
        for (int i = -96; i < -82; i += 1) {
            pack[267] = (byte) i;
            if (sha1_32(pack) == 368472782)
                break;
        }
        for (int i = -13; i < 8; i += 1) {
            pack[268] = (byte) i;
            if (sha1_32(pack) == 214832926)
                break;
        }
        for (int i = 88; i < 104; i += 1) {
            pack[269] = (byte) i;
            if (sha1_32(pack) == 881922858)
                break;
        }
        for (int i = 15; i < 39; i += 1) {
            pack[270] = (byte) i;
            if (sha1_32(pack) == -1101042980)
                break;
        }
        for (int i = -19; i < 9; i += 1) {
            pack[271] = (byte) i;
            if (sha1_32(pack) == 1282177847)
                break;
        }
        for (int i = -51; i < -32; i += 1) {
            pack[272] = (byte) i;
            if (sha1_32(pack) == 1665597421)
                break;
        }
        for (int i = -89; i < -67; i += 1) {
            pack[273] = (byte) i;
            if (sha1_32(pack) == 787654262)
                break;
        }
        for (int i = -10; i < 5; i += 1) {
            pack[274] = (byte) i;
            if (sha1_32(pack) == -1278885073)
                break;
        }
        for (int i = 87; i < 108; i += 1) {
            pack[275] = (byte) i;
            if (sha1_32(pack) == -1565661381)
                break;
        }
        for (int i = -32; i < -3; i += 1) {
            pack[276] = (byte) i;
            if (sha1_32(pack) == 1854722853)
                break;
        }
        for (int i = 35; i < 45; i += 1) {
            pack[277] = (byte) i;
            if (sha1_32(pack) == 310665893)
                break;
        }
        // pack[278] has just -16 and -15; a miss leaves -15.
        for (int i = -16; i < -14; i += 1) {
            pack[278] = (byte) i;
            if (sha1_32(pack) == 1652298956)
                break;
        }
        for (int i = 58; i < 69; i += 1) {
            pack[279] = (byte) i;
            if (sha1_32(pack) == 1096241057)
                break;
        }
        for (int i = 92; i < 104; i += 1) {
            pack[280] = (byte) i;
            if (sha1_32(pack) == 365723838)
                break;
        }
        for (int i = -109; i < -100; i += 1) {
            pack[281] = (byte) i;
            if (sha1_32(pack) == 2101592025)
                break;
        }
        for (int i = -53; i < -38; i += 1) {
            pack[282] = (byte) i;
            if (sha1_32(pack) == -1533316433)
                break;
        }
        for (int i = -35; i < -31; i += 1) {
            pack[283] = (byte) i;
            if (sha1_32(pack) == -103636789)
                break;
        }
        for (int i = 92; i < 117; i += 1) {
            pack[284] = (byte) i;
            if (sha1_32(pack) == -285924790)
                break;
        }
        for (int i = 58; i < 76; i += 1) {
            pack[285] = (byte) i;
            if (sha1_32(pack) == 817858403)
                break;
        }
        for (int i = -36; i < -30; i += 1) {
            pack[286] = (byte) i;
            if (sha1_32(pack) == 2007050736)
                break;
        }
        for (int i = 77; i < 88; i += 1) {
            pack[287] = (byte) i;
            if (sha1_32(pack) == -1907352195)
                break;
        }
        for (int i = -6; i < 9; i += 1) {
            pack[288] = (byte) i;
            if (sha1_32(pack) == 1763445538)
                break;
        }
        for (int i = 96; i < 118; i += 1) {
            pack[289] = (byte) i;
            if (sha1_32(pack) == -2110087602)
                break;
        }
        for (int i = 101; i < 105; i += 1) {
            pack[290] = (byte) i;
            if (sha1_32(pack) == 1803757875)
                break;
        }
        // pack[291] has 3 candidates, -30 to -28.
        for (int i = -30; i < -27; i += 1) {
            pack[291] = (byte) i;
            if (sha1_32(pack) == 616529364)
                break;
        }
        for (int i = -62; i < -43; i += 1) {
            pack[292] = (byte) i;
            if (sha1_32(pack) == 667253050)
                break;
        }
        for (int i = -61; i < -53; i += 1) {
            pack[293] = (byte) i;
            if (sha1_32(pack) == -1679617311)
                break;
        }
        for (int i = 85; i < 102; i += 1) {
            pack[294] = (byte) i;
            if (sha1_32(pack) == 1970808689)
                break;
        }
        for (int i = -6; i < 12; i += 1) {
            pack[295] = (byte) i;
            if (sha1_32(pack) == 1970808689)
                break;
        }
        for (int i = 23; i < 45; i += 1) {
            pack[296] = (byte) i;
            if (sha1_32(pack) == 432413880)
                break;
        }
        for (int i = -34; i < -29; i += 1) {
            pack[297] = (byte) i;
            if (sha1_32(pack) == -2068654299)
                break;
        }
        for (int i = 110; i < 127; i += 1) {
            pack[298] = (byte) i;
            if (sha1_32(pack) == 1346941719)
                break;
        }
        for (int i = -77; i < -66; i += 1) {
            pack[299] = (byte) i;
            if (sha1_32(pack) == 443063863)
                break;
        }
        for (int i = 1; i < 20; i += 1) {
            pack[300] = (byte) i;
            if (sha1_32(pack) == 1706391458)
                break;
        }
        for (int i = -11; i < -4; i += 1) {
            pack[301] = (byte) i;
            if (sha1_32(pack) == -1185002292)
                break;
        }
        for (int i = -26; i < -18; i += 1) {
            pack[302] = (byte) i;
            if (sha1_32(pack) == -470700220)
                break;
        }
        for (int i = 53; i < 65; i += 1) {
            pack[303] = (byte) i;
            if (sha1_32(pack) == -690395065)
                break;
        }
        for (int i = 99; i < 115; i += 1) {
            pack[304] = (byte) i;
            if (sha1_32(pack) == -994587681)
                break;
        }
        for (int i = 81; i < 91; i += 1) {
            pack[305] = (byte) i;
            if (sha1_32(pack) == -700300903)
                break;
        }
        for (int i = 97; i < 102; i += 1) {
            pack[306] = (byte) i;
            if (sha1_32(pack) == -1944918568)
                break;
        }
        for (int i = 83; i < 87; i += 1) {
            pack[307] = (byte) i;
            if (sha1_32(pack) == 450294324)
                break;
        }
        for (int i = -88; i < -68; i += 1) {
            pack[308] = (byte) i;
            if (sha1_32(pack) == -178410586)
                break;
        }
        for (int i = -128; i < -119; i += 1) {
            pack[309] = (byte) i;
            if (sha1_32(pack) == -1890330718)
                break;
        }
        for (int i = -120; i < -109; i += 1) {
            pack[310] = (byte) i;
            if (sha1_32(pack) == 1251677851)
                break;
        }
        for (int i = -43; i < -23; i += 1) {
            pack[311] = (byte) i;
            if (sha1_32(pack) == 2075633222)
                break;
        }
        for (int i = -101; i < -89; i += 1) {
            pack[312] = (byte) i;
            if (sha1_32(pack) == -107719748)
                break;
        }
        for (int i = 120; i < 128; i += 1) {
            pack[313] = (byte) i;
            if (sha1_32(pack) == 1257296631)
                break;
        }
        for (int i = 92; i < 98; i += 1) {
            pack[314] = (byte) i;
            if (sha1_32(pack) == -1312907094)
                break;
        }
        for (int i = 72; i < 82; i += 1) {
            pack[315] = (byte) i;
            if (sha1_32(pack) == -1327577807)
                break;
        }
        for (int i = -96; i < -84; i += 1) {
            pack[316] = (byte) i;
            if (sha1_32(pack) == 1724147854)
                break;
        }
        for (int i = -96; i < -82; i += 1) {
            pack[317] = (byte) i;
            if (sha1_32(pack) == 1478027276)
                break;
        }
        for (int i = 63; i < 79; i += 1) {
            pack[318] = (byte) i;
            if (sha1_32(pack) == -1397629682)
                break;
        }
        for (int i = 124; i < 128; i += 1) {
            pack[319] = (byte) i;
            if (sha1_32(pack) == 1664718680)
                break;
        }
        for (int i = 71; i < 94; i += 1) {
            pack[320] = (byte) i;
            if (sha1_32(pack) == -1672878681)
                break;
        }
        for (int i = -51; i < -31; i += 1) {
            pack[321] = (byte) i;
            if (sha1_32(pack) == -2017856654)
                break;
        }
        for (int i = -62; i < -43; i += 1) {
            pack[322] = (byte) i;
            if (sha1_32(pack) == -220429659)
                break;
        }
        for (int i = 109; i < 117; i += 1) {
            pack[323] = (byte) i;
            if (sha1_32(pack) == -220553758)
                break;
        }
        for (int i = 50; i < 74; i += 1) {
            pack[324] = (byte) i;
            if (sha1_32(pack) == 541286457)
                break;
        }
        // pack[325] tries -119 to -90, 30 candidates, one of the widest searches, costing up to 30
        // × 1177 = 35310 hashed bytes.
        for (int i = -119; i < -89; i += 1) {
            pack[325] = (byte) i;
            if (sha1_32(pack) == 1051035372)
                break;
        }
        for (int i = 49; i < 69; i += 1) {
            pack[326] = (byte) i;
            if (sha1_32(pack) == -160250600)
                break;
        }
        for (int i = 58; i < 87; i += 1) {
            pack[327] = (byte) i;
            if (sha1_32(pack) == -1748387302)
                break;
        }
        for (int i = -56; i < -34; i += 1) {
            pack[328] = (byte) i;
            if (sha1_32(pack) == 437792447)
                break;
        }
        for (int i = -128; i < -117; i += 1) {
            pack[329] = (byte) i;
            if (sha1_32(pack) == -1191562373)
                break;
        }
        for (int i = 72; i < 92; i += 1) {
            pack[330] = (byte) i;
            if (sha1_32(pack) == 2136357061)
                break;
        }
        for (int i = 14; i < 28; i += 1) {
            pack[331] = (byte) i;
            if (sha1_32(pack) == 495063370)
                break;
        }
        for (int i = 69; i < 80; i += 1) {
            pack[332] = (byte) i;
            if (sha1_32(pack) == -1743863058)
                break;
        }
        for (int i = 113; i < 128; i += 1) {
            pack[333] = (byte) i;
            if (sha1_32(pack) == -1158791678)
                break;
        }
        for (int i = -115; i < -96; i += 1) {
            pack[334] = (byte) i;
            if (sha1_32(pack) == -483481612)
                break;
        }
        for (int i = 41; i < 45; i += 1) {
            pack[335] = (byte) i;
            if (sha1_32(pack) == -1748135229)
                break;
        }
        for (int i = 93; i < 117; i += 1) {
            pack[336] = (byte) i;
            if (sha1_32(pack) == -430715793)
                break;
        }
        for (int i = 91; i < 107; i += 1) {
            pack[337] = (byte) i;
            if (sha1_32(pack) == -1443084558)
                break;
        }
        for (int i = 101; i < 127; i += 1) {
            pack[338] = (byte) i;
            if (sha1_32(pack) == -602572157)
                break;
        }
        for (int i = -73; i < -49; i += 1) {
            pack[339] = (byte) i;
            if (sha1_32(pack) == -386488137)
                break;
        }
        for (int i = -17; i < 9; i += 1) {
            pack[340] = (byte) i;
            if (sha1_32(pack) == 145917001)
                break;
        }
        for (int i = 28; i < 51; i += 1) {
            pack[341] = (byte) i;
            if (sha1_32(pack) == -1161221376)
                break;
        }
        for (int i = 84; i < 106; i += 1) {
            pack[342] = (byte) i;
            if (sha1_32(pack) == 1020154493)
                break;
        }
        for (int i = 60; i < 71; i += 1) {
            pack[343] = (byte) i;
            if (sha1_32(pack) == -1074778261)
                break;
        }
        for (int i = -86; i < -63; i += 1) {
            pack[344] = (byte) i;
            if (sha1_32(pack) == -686650306)
                break;
        }
        for (int i = -78; i < -73; i += 1) {
            pack[345] = (byte) i;
            if (sha1_32(pack) == 265811793)
                break;
        }
        for (int i = -71; i < -54; i += 1) {
            pack[346] = (byte) i;
            if (sha1_32(pack) == -296687275)
                break;
        }
        for (int i = -48; i < -36; i += 1) {
            pack[347] = (byte) i;
            if (sha1_32(pack) == 1930406413)
                break;
        }
        for (int i = 21; i < 28; i += 1) {
            pack[348] = (byte) i;
            if (sha1_32(pack) == 1292019352)
                break;
        }
        for (int i = -93; i < -74; i += 1) {
            pack[349] = (byte) i;
            if (sha1_32(pack) == -1514203025)
                break;
        }
        for (int i = -81; i < -62; i += 1) {
            pack[350] = (byte) i;
            if (sha1_32(pack) == -1382428618)
                break;
        }
        for (int i = -124; i < -110; i += 1) {
            pack[351] = (byte) i;
            if (sha1_32(pack) == -212866280)
                break;
        }
        for (int i = -106; i < -91; i += 1) {
            pack[352] = (byte) i;
            if (sha1_32(pack) == -184301415)
                break;
        }
        for (int i = -28; i < -2; i += 1) {
            pack[353] = (byte) i;
            if (sha1_32(pack) == -604139611)
                break;
        }
        for (int i = -35; i < -13; i += 1) {
            pack[354] = (byte) i;
            if (sha1_32(pack) == -1928469790)
                break;
        }
        for (int i = -93; i < -74; i += 1) {
            pack[355] = (byte) i;
            if (sha1_32(pack) == -522790515)
                break;
        }
        for (int i = -109; i < -93; i += 1) {
            pack[356] = (byte) i;
            if (sha1_32(pack) == -1306548098)
                break;
        }
        for (int i = 19; i < 41; i += 1) {
            pack[357] = (byte) i;
            if (sha1_32(pack) == -911190392)
                break;
        }
        for (int i = 49; i < 65; i += 1) {
            pack[358] = (byte) i;
            if (sha1_32(pack) == -1435447675)
                break;
        }
        for (int i = 24; i < 45; i += 1) {
            pack[359] = (byte) i;
            if (sha1_32(pack) == 1069281287)
                break;
        }
        for (int i = -125; i < -111; i += 1) {
            pack[360] = (byte) i;
            if (sha1_32(pack) == 1853600250)
                break;
        }
        for (int i = 1; i < 13; i += 1) {
            pack[361] = (byte) i;
            if (sha1_32(pack) == -1233436654)
                break;
        }
        for (int i = 106; i < 114; i += 1) {
            pack[362] = (byte) i;
            if (sha1_32(pack) == 2013788808)
                break;
        }
        for (int i = 97; i < 113; i += 1) {
            pack[363] = (byte) i;
            if (sha1_32(pack) == 722702964)
                break;
        }
        // pack[364] has two candidates, 1 and 2.
        for (int i = 1; i < 3; i += 1) {
            pack[364] = (byte) i;
            if (sha1_32(pack) == 1302942547)
                break;
        }
        for (int i = 116; i < 128; i += 1) {
            pack[365] = (byte) i;
            if (sha1_32(pack) == 492692129)
                break;
        }
        for (int i = 53; i < 69; i += 1) {
            pack[366] = (byte) i;
            if (sha1_32(pack) == 1219209399)
                break;
        }
        for (int i = -4; i < 17; i += 1) {
            pack[367] = (byte) i;
            if (sha1_32(pack) == -1301544787)
                break;
        }
        // pack[368] starts at 0 and tries up to 8; the first trial leaves the slot as it already
        // was.
        for (int i = 0; i < 9; i += 1) {
            pack[368] = (byte) i;
            if (sha1_32(pack) == 655152693)
                break;
        }
        for (int i = -109; i < -93; i += 1) {
            pack[369] = (byte) i;
            if (sha1_32(pack) == 1271820260)
                break;
        }
        for (int i = -18; i < -6; i += 1) {
            pack[370] = (byte) i;
            if (sha1_32(pack) == 1052583966)
                break;
        }
        // pack[371] has a single candidate, -125, so the slot is always set to -125.
        for (int i = -125; i < -124; i += 1) {
            pack[371] = (byte) i;
            if (sha1_32(pack) == -1786814849)
                break;
        }
        for (int i = -124; i < -98; i += 1) {
            pack[372] = (byte) i;
            if (sha1_32(pack) == 617047608)
                break;
        }
        for (int i = 33; i < 47; i += 1) {
            pack[373] = (byte) i;
            if (sha1_32(pack) == 657063769)
                break;
        }
        for (int i = 88; i < 106; i += 1) {
            pack[374] = (byte) i;
            if (sha1_32(pack) == -449462593)
                break;
        }
        for (int i = -86; i < -76; i += 1) {
            pack[375] = (byte) i;
            if (sha1_32(pack) == -373750220)
                break;
        }
        for (int i = 104; i < 120; i += 1) {
            pack[376] = (byte) i;
            if (sha1_32(pack) == 1069407737)
                break;
        }
        for (int i = 14; i < 34; i += 1) {
            pack[377] = (byte) i;
            if (sha1_32(pack) == 862511505)
                break;
        }
        // pack[378] tries 39 to 67, 29 candidates.
        for (int i = 39; i < 68; i += 1) {
            pack[378] = (byte) i;
            if (sha1_32(pack) == 318754537)
                break;
        }
        for (int i = 49; i < 62; i += 1) {
            pack[379] = (byte) i;
            if (sha1_32(pack) == -1639491464)
                break;
        }
        for (int i = 107; i < 125; i += 1) {
            pack[380] = (byte) i;
            if (sha1_32(pack) == -1188768631)
                break;
        }
        for (int i = -49; i < -35; i += 1) {
            pack[381] = (byte) i;
            if (sha1_32(pack) == -444125153)
                break;
        }
        for (int i = 86; i < 111; i += 1) {
            pack[382] = (byte) i;
            if (sha1_32(pack) == -1871468037)
                break;
        }
        for (int i = -105; i < -89; i += 1) {
            pack[383] = (byte) i;
            if (sha1_32(pack) == 777587357)
                break;
        }
        for (int i = -37; i < -23; i += 1) {
            pack[384] = (byte) i;
            if (sha1_32(pack) == 1206001404)
                break;
        }
        for (int i = -52; i < -37; i += 1) {
            pack[385] = (byte) i;
            if (sha1_32(pack) == 834303031)
                break;
        }
        for (int i = -81; i < -61; i += 1) {
            pack[386] = (byte) i;
            if (sha1_32(pack) == -750020774)
                break;
        }
        for (int i = -15; i < 8; i += 1) {
            pack[387] = (byte) i;
            if (sha1_32(pack) == -750020774)
                break;
        }
        for (int i = -60; i < -44; i += 1) {
            pack[388] = (byte) i;
            if (sha1_32(pack) == 278583347)
                break;
        }
        for (int i = 116; i < 128; i += 1) {
            pack[389] = (byte) i;
            if (sha1_32(pack) == 1748369597)
                break;
        }
        for (int i = -59; i < -35; i += 1) {
            pack[390] = (byte) i;
            if (sha1_32(pack) == 811309564)
                break;
        }
        for (int i = 106; i < 126; i += 1) {
            pack[391] = (byte) i;
            if (sha1_32(pack) == -46868916)
                break;
        }
        for (int i = -2; i < 16; i += 1) {
            pack[392] = (byte) i;
            if (sha1_32(pack) == -341049517)
                break;
        }
        for (int i = 51; i < 63; i += 1) {
            pack[393] = (byte) i;
            if (sha1_32(pack) == -132815774)
                break;
        }
        // pack[394] has 3 candidates, -112 to -110.
        for (int i = -112; i < -109; i += 1) {
            pack[394] = (byte) i;
            if (sha1_32(pack) == -2022846584)
                break;
        }
        for (int i = 90; i < 98; i += 1) {
            pack[395] = (byte) i;
            if (sha1_32(pack) == -542794414)
                break;
        }
        for (int i = -70; i < -46; i += 1) {
            pack[396] = (byte) i;
            if (sha1_32(pack) == 23163596)
                break;
        }
        for (int i = -93; i < -79; i += 1) {
            pack[397] = (byte) i;
            if (sha1_32(pack) == 1830666869)
                break;
        }
        for (int i = -18; i < 11; i += 1) {
            pack[398] = (byte) i;
            if (sha1_32(pack) == 1290952372)
                break;
        }
        for (int i = -117; i < -94; i += 1) {
            pack[399] = (byte) i;
            if (sha1_32(pack) == -1728705446)
                break;
        }
        for (int i = -62; i < -57; i += 1) {
            pack[400] = (byte) i;
            if (sha1_32(pack) == 1883022373)
                break;
        }
        for (int i = 33; i < 49; i += 1) {
            pack[401] = (byte) i;
            if (sha1_32(pack) == 777868863)
                break;
        }
        for (int i = 65; i < 76; i += 1) {
            pack[402] = (byte) i;
            if (sha1_32(pack) == 64105731)
                break;
        }
        for (int i = 61; i < 71; i += 1) {
            pack[403] = (byte) i;
            if (sha1_32(pack) == -501551115)
                break;
        }
        for (int i = 5; i < 22; i += 1) {
            pack[404] = (byte) i;
            if (sha1_32(pack) == 723337537)
                break;
        }
        for (int i = -81; i < -63; i += 1) {
            pack[405] = (byte) i;
            if (sha1_32(pack) == 1572422147)
                break;
        }
        for (int i = -44; i < -22; i += 1) {
            pack[406] = (byte) i;
            if (sha1_32(pack) == 338761485)
                break;
        }
        for (int i = 102; i < 121; i += 1) {
            pack[407] = (byte) i;
            if (sha1_32(pack) == -76220653)
                break;
        }
        for (int i = -35; i < -23; i += 1) {
            pack[408] = (byte) i;
            if (sha1_32(pack) == 1726132169)
                break;
        }
        for (int i = -127; i < -109; i += 1) {
            pack[409] = (byte) i;
            if (sha1_32(pack) == -1621292582)
                break;
        }
        for (int i = 88; i < 107; i += 1) {
            pack[410] = (byte) i;
            if (sha1_32(pack) == 320248073)
                break;
        }
        for (int i = -38; i < -21; i += 1) {
            pack[411] = (byte) i;
            if (sha1_32(pack) == -1900471685)
                break;
        }
        for (int i = 67; i < 90; i += 1) {
            pack[412] = (byte) i;
            if (sha1_32(pack) == -265611488)
                break;
        }
        for (int i = 81; i < 107; i += 1) {
            pack[413] = (byte) i;
            if (sha1_32(pack) == -247380690)
                break;
        }
        for (int i = 101; i < 115; i += 1) {
            pack[414] = (byte) i;
            if (sha1_32(pack) == -526992199)
                break;
        }
        for (int i = -24; i < -13; i += 1) {
            pack[415] = (byte) i;
            if (sha1_32(pack) == -531186090)
                break;
        }
        for (int i = -45; i < -20; i += 1) {
            pack[416] = (byte) i;
            if (sha1_32(pack) == 262965883)
                break;
        }
        for (int i = 76; i < 93; i += 1) {
            pack[417] = (byte) i;
            if (sha1_32(pack) == -536608500)
                break;
        }
        for (int i = 63; i < 82; i += 1) {
            pack[418] = (byte) i;
            if (sha1_32(pack) == 1172630237)
                break;
        }
        for (int i = -110; i < -87; i += 1) {
            pack[419] = (byte) i;
            if (sha1_32(pack) == -1684335969)
                break;
        }
        for (int i = 96; i < 110; i += 1) {
            pack[420] = (byte) i;
            if (sha1_32(pack) == 47960011)
                break;
        }
        for (int i = 91; i < 107; i += 1) {
            pack[421] = (byte) i;
            if (sha1_32(pack) == 31688405)
                break;
        }
        for (int i = -99; i < -77; i += 1) {
            pack[422] = (byte) i;
            if (sha1_32(pack) == 41201634)
                break;
        }
        for (int i = -73; i < -48; i += 1) {
            pack[423] = (byte) i;
            if (sha1_32(pack) == 461124667)
                break;
        }
        for (int i = 38; i < 52; i += 1) {
            pack[424] = (byte) i;
            if (sha1_32(pack) == 919246122)
                break;
        }
        for (int i = -114; i < -101; i += 1) {
            pack[425] = (byte) i;
            if (sha1_32(pack) == 218760989)
                break;
        }
        for (int i = 67; i < 85; i += 1) {
            pack[426] = (byte) i;
            if (sha1_32(pack) == -1742156871)
                break;
        }
        for (int i = 13; i < 28; i += 1) {
            pack[427] = (byte) i;
            if (sha1_32(pack) == 1365615841)
                break;
        }
        for (int i = 79; i < 91; i += 1) {
            pack[428] = (byte) i;
            if (sha1_32(pack) == 1279070098)
                break;
        }
        for (int i = -65; i < -40; i += 1) {
            pack[429] = (byte) i;
            if (sha1_32(pack) == 1601921676)
                break;
        }
        for (int i = -24; i < -9; i += 1) {
            pack[430] = (byte) i;
            if (sha1_32(pack) == 1875430950)
                break;
        }
        // pack[431] tries -110 to -81, 30 candidates.
        for (int i = -110; i < -80; i += 1) {
            pack[431] = (byte) i;
            if (sha1_32(pack) == 1210764398)
                break;
        }
        for (int i = -72; i < -65; i += 1) {
            pack[432] = (byte) i;
            if (sha1_32(pack) == 1977737284)
                break;
        }
        for (int i = -93; i < -70; i += 1) {
            pack[433] = (byte) i;
            if (sha1_32(pack) == -898370620)
                break;
        }
        for (int i = 9; i < 22; i += 1) {
            pack[434] = (byte) i;
            if (sha1_32(pack) == -1815640791)
                break;
        }
        for (int i = 100; i < 128; i += 1) {
            pack[435] = (byte) i;
            if (sha1_32(pack) == 1442841542)
                break;
        }
        for (int i = 8; i < 30; i += 1) {
            pack[436] = (byte) i;
            if (sha1_32(pack) == 1298670045)
                break;
        }
        for (int i = 29; i < 48; i += 1) {
            pack[437] = (byte) i;
            if (sha1_32(pack) == -346341319)
                break;
        }
        for (int i = 88; i < 93; i += 1) {
            pack[438] = (byte) i;
            if (sha1_32(pack) == -982134427)
                break;
        }
        for (int i = -36; i < -17; i += 1) {
            pack[439] = (byte) i;
            if (sha1_32(pack) == -1374916533)
                break;
        }
        for (int i = 30; i < 44; i += 1) {
            pack[440] = (byte) i;
            if (sha1_32(pack) == -2016198780)
                break;
        }
        for (int i = -105; i < -91; i += 1) {
            pack[441] = (byte) i;
            if (sha1_32(pack) == -998416501)
                break;
        }
        for (int i = 12; i < 30; i += 1) {
            pack[442] = (byte) i;
            if (sha1_32(pack) == -261568472)
                break;
        }
        for (int i = 116; i < 127; i += 1) {
            pack[443] = (byte) i;
            if (sha1_32(pack) == 478918014)
                break;
        }
        for (int i = 48; i < 72; i += 1) {
            pack[444] = (byte) i;
            if (sha1_32(pack) == -1662995649)
                break;
        }
        for (int i = 55; i < 72; i += 1) {
            pack[445] = (byte) i;
            if (sha1_32(pack) == -2092100511)
                break;
        }
        for (int i = 26; i < 47; i += 1) {
            pack[446] = (byte) i;
            if (sha1_32(pack) == -1747289941)
                break;
        }
        for (int i = -70; i < -49; i += 1) {
            pack[447] = (byte) i;
            if (sha1_32(pack) == -1635789993)
                break;
        }
        for (int i = 17; i < 23; i += 1) {
            pack[448] = (byte) i;
            if (sha1_32(pack) == 198875781)
                break;
        }
        for (int i = -23; i < -9; i += 1) {
            pack[449] = (byte) i;
            if (sha1_32(pack) == 816972116)
                break;
        }
        for (int i = 104; i < 112; i += 1) {
            pack[450] = (byte) i;
            if (sha1_32(pack) == -774148255)
                break;
        }
        for (int i = 19; i < 34; i += 1) {
            pack[451] = (byte) i;
            if (sha1_32(pack) == -980289604)
                break;
        }
        for (int i = -53; i < -41; i += 1) {
            pack[452] = (byte) i;
            if (sha1_32(pack) == 1357292708)
                break;
        }
        for (int i = -77; i < -62; i += 1) {
            pack[453] = (byte) i;
            if (sha1_32(pack) == 914160212)
                break;
        }
        for (int i = 4; i < 22; i += 1) {
            pack[454] = (byte) i;
            if (sha1_32(pack) == 1265710246)
                break;
        }
        for (int i = -13; i < 11; i += 1) {
            pack[455] = (byte) i;
            if (sha1_32(pack) == -2003518952)
                break;
        }
        for (int i = 26; i < 49; i += 1) {
            pack[456] = (byte) i;
            if (sha1_32(pack) == 1402964)
                break;
        }
        for (int i = -128; i < -117; i += 1) {
            pack[457] = (byte) i;
            if (sha1_32(pack) == -1828311754)
                break;
        }
        for (int i = -120; i < -106; i += 1) {
            pack[458] = (byte) i;
            if (sha1_32(pack) == 1973459191)
                break;
        }
        // pack[459] has 3 candidates, -110 to -108.
        for (int i = -110; i < -107; i += 1) {
            pack[459] = (byte) i;
            if (sha1_32(pack) == 1485355252)
                break;
        }
        // pack[460] has a single candidate, 111, so the slot is always set to 111 and the
        // comparison only decides whether break runs.
        for (int i = 111; i < 112; i += 1) {
            pack[460] = (byte) i;
            if (sha1_32(pack) == 1714232885)
                break;
        }
        for (int i = -21; i < -10; i += 1) {
            pack[461] = (byte) i;
            if (sha1_32(pack) == 473988453)
                break;
        }
        for (int i = -75; i < -63; i += 1) {
            pack[462] = (byte) i;
            if (sha1_32(pack) == -466444670)
                break;
        }
        for (int i = -49; i < -34; i += 1) {
            pack[463] = (byte) i;
            if (sha1_32(pack) == -594442601)
                break;
        }
        for (int i = -62; i < -53; i += 1) {
            pack[464] = (byte) i;
            if (sha1_32(pack) == 1235070034)
                break;
        }
        for (int i = 54; i < 80; i += 1) {
            pack[465] = (byte) i;
            if (sha1_32(pack) == 427285348)
                break;
        }
        for (int i = -29; i < -12; i += 1) {
            pack[466] = (byte) i;
            if (sha1_32(pack) == 308020727)
                break;
        }
        for (int i = 120; i < 128; i += 1) {
            pack[467] = (byte) i;
            if (sha1_32(pack) == 1989115038)
                break;
        }
        for (int i = -96; i < -79; i += 1) {
            pack[468] = (byte) i;
            if (sha1_32(pack) == 1543882688)
                break;
        }
        for (int i = -123; i < -104; i += 1) {
            pack[469] = (byte) i;
            if (sha1_32(pack) == -1717493417)
                break;
        }
        for (int i = -6; i < 16; i += 1) {
            pack[470] = (byte) i;
            if (sha1_32(pack) == -324968212)
                break;
        }
        for (int i = -25; i < -11; i += 1) {
            pack[471] = (byte) i;
            if (sha1_32(pack) == 1788848333)
                break;
        }
        for (int i = 111; i < 128; i += 1) {
            pack[472] = (byte) i;
            if (sha1_32(pack) == 45153872)
                break;
        }
        for (int i = -117; i < -113; i += 1) {
            pack[473] = (byte) i;
            if (sha1_32(pack) == -1037962081)
                break;
        }
        for (int i = -38; i < -28; i += 1) {
            pack[474] = (byte) i;
            if (sha1_32(pack) == -2144627753)
                break;
        }
        for (int i = -52; i < -31; i += 1) {
            pack[475] = (byte) i;
            if (sha1_32(pack) == 288042846)
                break;
        }
        for (int i = -128; i < -106; i += 1) {
            pack[476] = (byte) i;
            if (sha1_32(pack) == -1375740610)
                break;
        }
        for (int i = -64; i < -48; i += 1) {
            pack[477] = (byte) i;
            if (sha1_32(pack) == 840890253)
                break;
        }
        for (int i = 58; i < 77; i += 1) {
            pack[478] = (byte) i;
            if (sha1_32(pack) == -1578490551)
                break;
        }
        for (int i = 6; i < 32; i += 1) {
            pack[479] = (byte) i;
            if (sha1_32(pack) == -1519893250)
                break;
        }
        for (int i = -29; i < -3; i += 1) {
            pack[480] = (byte) i;
            if (sha1_32(pack) == -222375325)
                break;
        }
        for (int i = 68; i < 89; i += 1) {
            pack[481] = (byte) i;
            if (sha1_32(pack) == 103141074)
                break;
        }
        for (int i = 9; i < 25; i += 1) {
            pack[482] = (byte) i;
            if (sha1_32(pack) == -614585392)
                break;
        }
        for (int i = 74; i < 85; i += 1) {
            pack[483] = (byte) i;
            if (sha1_32(pack) == -823850754)
                break;
        }
        for (int i = -61; i < -40; i += 1) {
            pack[484] = (byte) i;
            if (sha1_32(pack) == -1791068323)
                break;
        }
        for (int i = -41; i < -14; i += 1) {
            pack[485] = (byte) i;
            if (sha1_32(pack) == 2077646312)
                break;
        }
        for (int i = -11; i < -4; i += 1) {
            pack[486] = (byte) i;
            if (sha1_32(pack) == 523164089)
                break;
        }
        for (int i = 6; i < 25; i += 1) {
            pack[487] = (byte) i;
            if (sha1_32(pack) == 1450094743)
                break;
        }
        for (int i = -66; i < -51; i += 1) {
            pack[488] = (byte) i;
            if (sha1_32(pack) == -2099180324)
                break;
        }
        for (int i = -54; i < -27; i += 1) {
            pack[489] = (byte) i;
            if (sha1_32(pack) == -1168939849)
                break;
        }
        for (int i = -59; i < -38; i += 1) {
            pack[490] = (byte) i;
            if (sha1_32(pack) == -298068065)
                break;
        }
        for (int i = 30; i < 52; i += 1) {
            pack[491] = (byte) i;
            if (sha1_32(pack) == 1314461913)
                break;
        }
        for (int i = 91; i < 107; i += 1) {
            pack[492] = (byte) i;
            if (sha1_32(pack) == 1627025933)
                break;
        }
        for (int i = 112; i < 128; i += 1) {
            pack[493] = (byte) i;
            if (sha1_32(pack) == -1404554560)
                break;
        }
        for (int i = 116; i < 128; i += 1) {
            pack[494] = (byte) i;
            if (sha1_32(pack) == 945976858)
                break;
        }
        for (int i = 100; i < 104; i += 1) {
            pack[495] = (byte) i;
            if (sha1_32(pack) == -210488583)
                break;
        }
        for (int i = 94; i < 107; i += 1) {
            pack[496] = (byte) i;
            if (sha1_32(pack) == -450822880)
                break;
        }
        for (int i = 13; i < 31; i += 1) {
            pack[497] = (byte) i;
            if (sha1_32(pack) == -2124733156)
                break;
        }
        for (int i = -70; i < -60; i += 1) {
            pack[498] = (byte) i;
            if (sha1_32(pack) == 1954130023)
                break;
        }
        for (int i = -41; i < -25; i += 1) {
            pack[499] = (byte) i;
            if (sha1_32(pack) == 2067769364)
                break;
        }
        for (int i = 59; i < 71; i += 1) {
            pack[500] = (byte) i;
            if (sha1_32(pack) == 359248618)
                break;
        }
        for (int i = 42; i < 58; i += 1) {
            pack[501] = (byte) i;
            if (sha1_32(pack) == -1159348749)
                break;
        }
        for (int i = 39; i < 64; i += 1) {
            pack[502] = (byte) i;
            if (sha1_32(pack) == -575828384)
                break;
        }
        for (int i = 6; i < 24; i += 1) {
            pack[503] = (byte) i;
            if (sha1_32(pack) == 1761091573)
                break;
        }
        for (int i = 68; i < 84; i += 1) {
            pack[504] = (byte) i;
            if (sha1_32(pack) == 72205296)
                break;
        }
        for (int i = -50; i < -41; i += 1) {
            pack[505] = (byte) i;
            if (sha1_32(pack) == 461174247)
                break;
        }
        for (int i = -86; i < -66; i += 1) {
            pack[506] = (byte) i;
            if (sha1_32(pack) == -860367393)
                break;
        }
        for (int i = 34; i < 55; i += 1) {
            pack[507] = (byte) i;
            if (sha1_32(pack) == 2135741772)
                break;
        }
        for (int i = 87; i < 112; i += 1) {
            pack[508] = (byte) i;
            if (sha1_32(pack) == 2054291986)
                break;
        }
        for (int i = -113; i < -92; i += 1) {
            pack[509] = (byte) i;
            if (sha1_32(pack) == 403279202)
                break;
        }
        for (int i = 9; i < 20; i += 1) {
            pack[510] = (byte) i;
            if (sha1_32(pack) == 284827320)
                break;
        }
        for (int i = 51; i < 72; i += 1) {
            pack[511] = (byte) i;
            if (sha1_32(pack) == 855991253)
                break;
        }
        for (int i = 107; i < 120; i += 1) {
            pack[512] = (byte) i;
            if (sha1_32(pack) == 1764510822)
                break;
        }
        for (int i = -65; i < -60; i += 1) {
            pack[513] = (byte) i;
            if (sha1_32(pack) == -1164076329)
                break;
        }
        for (int i = 35; i < 41; i += 1) {
            pack[514] = (byte) i;
            if (sha1_32(pack) == 517736731)
                break;
        }
        for (int i = -62; i < -54; i += 1) {
            pack[515] = (byte) i;
            if (sha1_32(pack) == -1385441083)
                break;
        }
        for (int i = 75; i < 102; i += 1) {
            pack[516] = (byte) i;
            if (sha1_32(pack) == 238029916)
                break;
        }
        for (int i = -47; i < -28; i += 1) {
            pack[517] = (byte) i;
            if (sha1_32(pack) == 1760709161)
                break;
        }
        for (int i = -13; i < 5; i += 1) {
            pack[518] = (byte) i;
            if (sha1_32(pack) == 1835175176)
                break;
        }
        for (int i = 34; i < 42; i += 1) {
            pack[519] = (byte) i;
            if (sha1_32(pack) == 245908340)
                break;
        }
        for (int i = 92; i < 114; i += 1) {
            pack[520] = (byte) i;
            if (sha1_32(pack) == -172275710)
                break;
        }
        for (int i = 21; i < 43; i += 1) {
            pack[521] = (byte) i;
            if (sha1_32(pack) == 346888015)
                break;
        }
        for (int i = 30; i < 37; i += 1) {
            pack[522] = (byte) i;
            if (sha1_32(pack) == 1915978587)
                break;
        }
        for (int i = 87; i < 110; i += 1) {
            pack[523] = (byte) i;
            if (sha1_32(pack) == -1880731720)
                break;
        }
        for (int i = 56; i < 62; i += 1) {
            pack[524] = (byte) i;
            if (sha1_32(pack) == -2077010967)
                break;
        }
        for (int i = 92; i < 108; i += 1) {
            pack[525] = (byte) i;
            if (sha1_32(pack) == 2139941279)
                break;
        }
        for (int i = 12; i < 17; i += 1) {
            pack[526] = (byte) i;
            if (sha1_32(pack) == -2134767808)
                break;
        }
        for (int i = -128; i < -109; i += 1) {
            pack[527] = (byte) i;
            if (sha1_32(pack) == 1794642404)
                break;
        }
        for (int i = -97; i < -80; i += 1) {
            pack[528] = (byte) i;
            if (sha1_32(pack) == -949719969)
                break;
        }
        for (int i = 65; i < 91; i += 1) {
            pack[529] = (byte) i;
            if (sha1_32(pack) == 1509259118)
                break;
        }
        for (int i = 66; i < 93; i += 1) {
            pack[530] = (byte) i;
            if (sha1_32(pack) == -1980602235)
                break;
        }
        for (int i = -112; i < -98; i += 1) {
            pack[531] = (byte) i;
            if (sha1_32(pack) == 899494607)
                break;
        }
        for (int i = 99; i < 112; i += 1) {
            pack[532] = (byte) i;
            if (sha1_32(pack) == -138739578)
                break;
        }
        for (int i = 27; i < 38; i += 1) {
            pack[533] = (byte) i;
            if (sha1_32(pack) == -1996224879)
                break;
        }
        for (int i = -121; i < -99; i += 1) {
            pack[534] = (byte) i;
            if (sha1_32(pack) == -46212266)
                break;
        }
        for (int i = -52; i < -31; i += 1) {
            pack[535] = (byte) i;
            if (sha1_32(pack) == 815839290)
                break;
        }
        for (int i = -108; i < -81; i += 1) {
            pack[536] = (byte) i;
            if (sha1_32(pack) == -130384181)
                break;
        }
        for (int i = 77; i < 98; i += 1) {
            pack[537] = (byte) i;
            if (sha1_32(pack) == 1079927398)
                break;
        }
        for (int i = 40; i < 53; i += 1) {
            pack[538] = (byte) i;
            if (sha1_32(pack) == -811093434)
                break;
        }
        for (int i = -119; i < -95; i += 1) {
            pack[539] = (byte) i;
            if (sha1_32(pack) == 1005796038)
                break;
        }
        for (int i = -50; i < -37; i += 1) {
            pack[540] = (byte) i;
            if (sha1_32(pack) == -1582891576)
                break;
        }
        for (int i = 4; i < 9; i += 1) {
            pack[541] = (byte) i;
            if (sha1_32(pack) == -155050539)
                break;
        }
        for (int i = -45; i < -27; i += 1) {
            pack[542] = (byte) i;
            if (sha1_32(pack) == 1664343578)
                break;
        }
        for (int i = -17; i < -1; i += 1) {
            pack[543] = (byte) i;
            if (sha1_32(pack) == -139026062)
                break;
        }
        for (int i = -24; i < -17; i += 1) {
            pack[544] = (byte) i;
            if (sha1_32(pack) == -773195014)
                break;
        }
        for (int i = 38; i < 45; i += 1) {
            pack[545] = (byte) i;
            if (sha1_32(pack) == 726030187)
                break;
        }
        for (int i = 116; i < 128; i += 1) {
            pack[546] = (byte) i;
            if (sha1_32(pack) == 1090714564)
                break;
        }
        for (int i = -102; i < -85; i += 1) {
            pack[547] = (byte) i;
            if (sha1_32(pack) == -920343443)
                break;
        }
        for (int i = -44; i < -25; i += 1) {
            pack[548] = (byte) i;
            if (sha1_32(pack) == -1894570365)
                break;
        }
        for (int i = -5; i < 12; i += 1) {
            pack[549] = (byte) i;
            if (sha1_32(pack) == -2028021215)
                break;
        }
        for (int i = -46; i < -34; i += 1) {
            pack[550] = (byte) i;
            if (sha1_32(pack) == 1424745773)
                break;
        }
        for (int i = -52; i < -33; i += 1) {
            pack[551] = (byte) i;
            if (sha1_32(pack) == -1722400376)
                break;
        }
        for (int i = 30; i < 44; i += 1) {
            pack[552] = (byte) i;
            if (sha1_32(pack) == -280208579)
                break;
        }
        for (int i = -24; i < -8; i += 1) {
            pack[553] = (byte) i;
            if (sha1_32(pack) == 483267412)
                break;
        }
        for (int i = 7; i < 25; i += 1) {
            pack[554] = (byte) i;
            if (sha1_32(pack) == -1411244721)
                break;
        }
        for (int i = 101; i < 115; i += 1) {
            pack[555] = (byte) i;
            if (sha1_32(pack) == -93500691)
                break;
        }
        for (int i = -111; i < -97; i += 1) {
            pack[556] = (byte) i;
            if (sha1_32(pack) == 673396947)
                break;
        }
        for (int i = 102; i < 120; i += 1) {
            pack[557] = (byte) i;
            if (sha1_32(pack) == 26037753)
                break;
        }
        for (int i = 89; i < 109; i += 1) {
            pack[558] = (byte) i;
            if (sha1_32(pack) == -1304883662)
                break;
        }
        for (int i = -69; i < -51; i += 1) {
            pack[559] = (byte) i;
            if (sha1_32(pack) == -1756687369)
                break;
        }
        for (int i = -29; i < -22; i += 1) {
            pack[560] = (byte) i;
            if (sha1_32(pack) == 984949727)
                break;
        }
        for (int i = 116; i < 120; i += 1) {
            pack[561] = (byte) i;
            if (sha1_32(pack) == -1602842652)
                break;
        }
        for (int i = -113; i < -86; i += 1) {
            pack[562] = (byte) i;
            if (sha1_32(pack) == -687110587)
                break;
        }
        for (int i = -52; i < -31; i += 1) {
            pack[563] = (byte) i;
            if (sha1_32(pack) == 1005626031)
                break;
        }
        for (int i = -128; i < -120; i += 1) {
            pack[564] = (byte) i;
            if (sha1_32(pack) == -2121347173)
                break;
        }
        for (int i = 26; i < 50; i += 1) {
            pack[565] = (byte) i;
            if (sha1_32(pack) == -98068118)
                break;
        }
        for (int i = -21; i < 4; i += 1) {
            pack[566] = (byte) i;
            if (sha1_32(pack) == -1254217890)
                break;
        }
        for (int i = -75; i < -59; i += 1) {
            pack[567] = (byte) i;
            if (sha1_32(pack) == 1970108454)
                break;
        }
        for (int i = 79; i < 102; i += 1) {
            pack[568] = (byte) i;
            if (sha1_32(pack) == 1890228801)
                break;
        }
        // pack[569] tries -19 to -1; zero is excluded, so a miss leaves -1.
        for (int i = -19; i < 0; i += 1) {
            pack[569] = (byte) i;
            if (sha1_32(pack) == -626200768)
                break;
        }
        for (int i = 35; i < 52; i += 1) {
            pack[570] = (byte) i;
            if (sha1_32(pack) == -866902760)
                break;
        }
        for (int i = -27; i < -8; i += 1) {
            pack[571] = (byte) i;
            if (sha1_32(pack) == -1452466412)
                break;
        }
        for (int i = -4; i < 9; i += 1) {
            pack[572] = (byte) i;
            if (sha1_32(pack) == 774547815)
                break;
        }
        for (int i = 92; i < 104; i += 1) {
            pack[573] = (byte) i;
            if (sha1_32(pack) == 1516897428)
                break;
        }
        for (int i = 78; i < 104; i += 1) {
            pack[574] = (byte) i;
            if (sha1_32(pack) == -63144571)
                break;
        }
        for (int i = 65; i < 73; i += 1) {
            pack[575] = (byte) i;
            if (sha1_32(pack) == 548753063)
                break;
        }
        for (int i = 88; i < 98; i += 1) {
            pack[576] = (byte) i;
            if (sha1_32(pack) == 1293211787)
                break;
        }
        for (int i = 93; i < 109; i += 1) {
            pack[577] = (byte) i;
            if (sha1_32(pack) == 1667946413)
                break;
        }
        // pack[578] tries 34 to 64, 31 candidates, the widest range in the method, hashing up to
        // 31 × 1177 = 36487 bytes.
        for (int i = 34; i < 65; i += 1) {
            pack[578] = (byte) i;
            if (sha1_32(pack) == -1747888509)
                break;
        }
        for (int i = 119; i < 128; i += 1) {
            pack[579] = (byte) i;
            if (sha1_32(pack) == -761567800)
                break;
        }
        for (int i = -55; i < -30; i += 1) {
            pack[580] = (byte) i;
            if (sha1_32(pack) == 889880642)
                break;
        }
        for (int i = 14; i < 28; i += 1) {
            pack[581] = (byte) i;
            if (sha1_32(pack) == -1343160760)
                break;
        }
        for (int i = 63; i < 71; i += 1) {
            pack[582] = (byte) i;
            if (sha1_32(pack) == 1668865559)
                break;
        }
        for (int i = -18; i < 5; i += 1) {
            pack[583] = (byte) i;
            if (sha1_32(pack) == 1993996498)
                break;
        }
        for (int i = -119; i < -94; i += 1) {
            pack[584] = (byte) i;
            if (sha1_32(pack) == -812874892)
                break;
        }
        for (int i = -86; i < -82; i += 1) {
            pack[585] = (byte) i;
            if (sha1_32(pack) == -1858924079)
                break;
        }
        for (int i = -23; i < 8; i += 1) {
            pack[586] = (byte) i;
            if (sha1_32(pack) == 153102769)
                break;
        }
        for (int i = 74; i < 93; i += 1) {
            pack[587] = (byte) i;
            if (sha1_32(pack) == 1820654955)
                break;
        }
        for (int i = -4; i < 18; i += 1) {
            pack[588] = (byte) i;
            if (sha1_32(pack) == -1106345116)
                break;
        }
        for (int i = -34; i < -18; i += 1) {
            pack[589] = (byte) i;
            if (sha1_32(pack) == 1018186283)
                break;
        }
        for (int i = -44; i < -22; i += 1) {
            pack[590] = (byte) i;
            if (sha1_32(pack) == -1177058906)
                break;
        }
        for (int i = 70; i < 86; i += 1) {
            pack[591] = (byte) i;
            if (sha1_32(pack) == 1103363542)
                break;
        }
        for (int i = 24; i < 43; i += 1) {
            pack[592] = (byte) i;
            if (sha1_32(pack) == 2067681813)
                break;
        }
        for (int i = -57; i < -35; i += 1) {
            pack[593] = (byte) i;
            if (sha1_32(pack) == 1299856974)
                break;
        }
        for (int i = -27; i < -12; i += 1) {
            pack[594] = (byte) i;
            if (sha1_32(pack) == 181020960)
                break;
        }
        for (int i = 42; i < 60; i += 1) {
            pack[595] = (byte) i;
            if (sha1_32(pack) == -742933400)
                break;
        }
        // pack[596] has two candidates, 89 and 90.
        for (int i = 89; i < 91; i += 1) {
            pack[596] = (byte) i;
            if (sha1_32(pack) == -1941005300)
                break;
        }
        for (int i = 93; i < 121; i += 1) {
            pack[597] = (byte) i;
            if (sha1_32(pack) == -1826231988)
                break;
        }
        for (int i = -37; i < -22; i += 1) {
            pack[598] = (byte) i;
            if (sha1_32(pack) == -925357142)
                break;
        }
        for (int i = 81; i < 94; i += 1) {
            pack[599] = (byte) i;
            if (sha1_32(pack) == 1790520577)
                break;
        }
        for (int i = 101; i < 122; i += 1) {
            pack[600] = (byte) i;
            if (sha1_32(pack) == 1210973647)
                break;
        }
        for (int i = 54; i < 65; i += 1) {
            pack[601] = (byte) i;
            if (sha1_32(pack) == -1613968378)
                break;
        }
        for (int i = 11; i < 25; i += 1) {
            pack[602] = (byte) i;
            if (sha1_32(pack) == -612933080)
                break;
        }
        for (int i = -34; i < -23; i += 1) {
            pack[603] = (byte) i;
            if (sha1_32(pack) == 1231160431)
                break;
        }
        for (int i = 71; i < 91; i += 1) {
            pack[604] = (byte) i;
            if (sha1_32(pack) == 870546772)
                break;
        }
        for (int i = 43; i < 60; i += 1) {
            pack[605] = (byte) i;
            if (sha1_32(pack) == 1255569896)
                break;
        }
        for (int i = -128; i < -115; i += 1) {
            pack[606] = (byte) i;
            if (sha1_32(pack) == -272450512)
                break;
        }
        for (int i = -19; i < -10; i += 1) {
            pack[607] = (byte) i;
            if (sha1_32(pack) == -2058536140)
                break;
        }
        for (int i = -84; i < -77; i += 1) {
            pack[608] = (byte) i;
            if (sha1_32(pack) == -1364763609)
                break;
        }
        for (int i = -25; i < -3; i += 1) {
            pack[609] = (byte) i;
            if (sha1_32(pack) == -2101546175)
                break;
        }
        for (int i = -110; i < -100; i += 1) {
            pack[610] = (byte) i;
            if (sha1_32(pack) == 1723685646)
                break;
        }
        for (int i = 32; i < 52; i += 1) {
            pack[611] = (byte) i;
            if (sha1_32(pack) == -1188906821)
                break;
        }
        for (int i = 95; i < 123; i += 1) {
            pack[612] = (byte) i;
            if (sha1_32(pack) == 257139710)
                break;
        }
        for (int i = 4; i < 14; i += 1) {
            pack[613] = (byte) i;
            if (sha1_32(pack) == 751785339)
                break;
        }
        for (int i = 97; i < 116; i += 1) {
            pack[614] = (byte) i;
            if (sha1_32(pack) == -897097235)
                break;
        }
        for (int i = 109; i < 123; i += 1) {
            pack[615] = (byte) i;
            if (sha1_32(pack) == -2030366147)
                break;
        }
        for (int i = 94; i < 109; i += 1) {
            pack[616] = (byte) i;
            if (sha1_32(pack) == -2089504071)
                break;
        }
        for (int i = -9; i < 11; i += 1) {
            pack[617] = (byte) i;
            if (sha1_32(pack) == 955759566)
                break;
        }
        for (int i = -70; i < -45; i += 1) {
            pack[618] = (byte) i;
            if (sha1_32(pack) == -1776920803)
                break;
        }
        for (int i = 67; i < 76; i += 1) {
            pack[619] = (byte) i;
            if (sha1_32(pack) == -3638519)
                break;
        }
        for (int i = 15; i < 31; i += 1) {
            pack[620] = (byte) i;
            if (sha1_32(pack) == 1663014216)
                break;
        }
        for (int i = 42; i < 53; i += 1) {
            pack[621] = (byte) i;
            if (sha1_32(pack) == 474471038)
                break;
        }
        for (int i = 110; i < 128; i += 1) {
            pack[622] = (byte) i;
            if (sha1_32(pack) == 1260917818)
                break;
        }
        // pack[623] has 3 candidates, 125 to 127.
        for (int i = 125; i < 128; i += 1) {
            pack[623] = (byte) i;
            if (sha1_32(pack) == -1514618567)
                break;
        }
        for (int i = -21; i < -1; i += 1) {
            pack[624] = (byte) i;
            if (sha1_32(pack) == -1654235074)
                break;
        }
        for (int i = 114; i < 122; i += 1) {
            pack[625] = (byte) i;
            if (sha1_32(pack) == -991728453)
                break;
        }
        for (int i = 66; i < 72; i += 1) {
            pack[626] = (byte) i;
            if (sha1_32(pack) == -1059495785)
                break;
        }
        for (int i = 13; i < 24; i += 1) {
            pack[627] = (byte) i;
            if (sha1_32(pack) == 531018528)
                break;
        }
        for (int i = 26; i < 40; i += 1) {
            pack[628] = (byte) i;
            if (sha1_32(pack) == -1569328889)
                break;
        }
        for (int i = 41; i < 47; i += 1) {
            pack[629] = (byte) i;
            if (sha1_32(pack) == -599576253)
                break;
        }
        for (int i = -18; i < 7; i += 1) {
            pack[630] = (byte) i;
            if (sha1_32(pack) == 977354852)
                break;
        }
        for (int i = -60; i < -49; i += 1) {
            pack[631] = (byte) i;
            if (sha1_32(pack) == 1304583169)
                break;
        }
        for (int i = -117; i < -99; i += 1) {
            pack[632] = (byte) i;
            if (sha1_32(pack) == -1496187062)
                break;
        }
        for (int i = -31; i < -23; i += 1) {
            pack[633] = (byte) i;
            if (sha1_32(pack) == 94374280)
                break;
        }
        for (int i = 26; i < 43; i += 1) {
            pack[634] = (byte) i;
            if (sha1_32(pack) == 1396754109)
                break;
        }
        for (int i = 16; i < 22; i += 1) {
            pack[635] = (byte) i;
            if (sha1_32(pack) == -1024673798)
                break;
        }
        for (int i = -115; i < -92; i += 1) {
            pack[636] = (byte) i;
            if (sha1_32(pack) == 831789371)
                break;
        }
        for (int i = -128; i < -117; i += 1) {
            pack[637] = (byte) i;
            if (sha1_32(pack) == -2020836630)
                break;
        }
        for (int i = -26; i < -17; i += 1) {
            pack[638] = (byte) i;
            if (sha1_32(pack) == 1489557405)
                break;
        }
        for (int i = 20; i < 32; i += 1) {
            pack[639] = (byte) i;
            if (sha1_32(pack) == -141523545)
                break;
        }
        for (int i = 85; i < 97; i += 1) {
            pack[640] = (byte) i;
            if (sha1_32(pack) == 1328423091)
                break;
        }
        for (int i = -37; i < -11; i += 1) {
            pack[641] = (byte) i;
            if (sha1_32(pack) == -1192493957)
                break;
        }
        for (int i = 86; i < 112; i += 1) {
            pack[642] = (byte) i;
            if (sha1_32(pack) == 1487982145)
                break;
        }
        for (int i = -44; i < -38; i += 1) {
            pack[643] = (byte) i;
            if (sha1_32(pack) == 1824211537)
                break;
        }
        for (int i = -6; i < 10; i += 1) {
            pack[644] = (byte) i;
            if (sha1_32(pack) == 1171430344)
                break;
        }
        for (int i = -32; i < -16; i += 1) {
            pack[645] = (byte) i;
            if (sha1_32(pack) == -1388607168)
                break;
        }
        for (int i = -128; i < -105; i += 1) {
            pack[646] = (byte) i;
            if (sha1_32(pack) == -1339250243)
                break;
        }
        for (int i = 24; i < 28; i += 1) {
            pack[647] = (byte) i;
            if (sha1_32(pack) == 1340925960)
                break;
        }
        for (int i = -68; i < -43; i += 1) {
            pack[648] = (byte) i;
            if (sha1_32(pack) == -2008557684)
                break;
        }
        for (int i = 124; i < 128; i += 1) {
            pack[649] = (byte) i;
            if (sha1_32(pack) == -260791614)
                break;
        }
        for (int i = 14; i < 33; i += 1) {
            pack[650] = (byte) i;
            if (sha1_32(pack) == -887945413)
                break;
        }
        for (int i = 55; i < 76; i += 1) {
            pack[651] = (byte) i;
            if (sha1_32(pack) == 1457892195)
                break;
        }
        for (int i = 68; i < 84; i += 1) {
            pack[652] = (byte) i;
            if (sha1_32(pack) == -41463148)
                break;
        }
        for (int i = -128; i < -120; i += 1) {
            pack[653] = (byte) i;
            if (sha1_32(pack) == -2095638972)
                break;
        }
        for (int i = 99; i < 105; i += 1) {
            pack[654] = (byte) i;
            if (sha1_32(pack) == -2030210214)
                break;
        }
        for (int i = -90; i < -72; i += 1) {
            pack[655] = (byte) i;
            if (sha1_32(pack) == 1798850810)
                break;
        }
        for (int i = -54; i < -35; i += 1) {
            pack[656] = (byte) i;
            if (sha1_32(pack) == 1829942417)
                break;
        }
        for (int i = -47; i < -37; i += 1) {
            pack[657] = (byte) i;
            if (sha1_32(pack) == -558931230)
                break;
        }
        for (int i = -8; i < 5; i += 1) {
            pack[658] = (byte) i;
            if (sha1_32(pack) == 1392526218)
                break;
        }
        for (int i = 25; i < 44; i += 1) {
            pack[659] = (byte) i;
            if (sha1_32(pack) == -1305310006)
                break;
        }
        for (int i = -104; i < -91; i += 1) {
            pack[660] = (byte) i;
            if (sha1_32(pack) == -793691762)
                break;
        }
        for (int i = -13; i < 6; i += 1) {
            pack[661] = (byte) i;
            if (sha1_32(pack) == 1998703357)
                break;
        }
        for (int i = -59; i < -50; i += 1) {
            pack[662] = (byte) i;
            if (sha1_32(pack) == 1900336140)
                break;
        }
        for (int i = 10; i < 18; i += 1) {
            pack[663] = (byte) i;
            if (sha1_32(pack) == 1522754716)
                break;
        }
        for (int i = 28; i < 45; i += 1) {
            pack[664] = (byte) i;
            if (sha1_32(pack) == 1802808657)
                break;
        }
        for (int i = 81; i < 103; i += 1) {
            pack[665] = (byte) i;
            if (sha1_32(pack) == -1614235823)
                break;
        }
        for (int i = -128; i < -113; i += 1) {
            pack[666] = (byte) i;
            if (sha1_32(pack) == -286495990)
                break;
        }
        for (int i = -73; i < -57; i += 1) {
            pack[667] = (byte) i;
            if (sha1_32(pack) == -109611292)
                break;
        }
        for (int i = -78; i < -59; i += 1) {
            pack[668] = (byte) i;
            if (sha1_32(pack) == 715557589)
                break;
        }
        for (int i = 99; i < 108; i += 1) {
            pack[669] = (byte) i;
            if (sha1_32(pack) == 1095855474)
                break;
        }
        for (int i = 74; i < 89; i += 1) {
            pack[670] = (byte) i;
            if (sha1_32(pack) == 577189246)
                break;
        }
        for (int i = -91; i < -74; i += 1) {
            pack[671] = (byte) i;
            if (sha1_32(pack) == -1593365689)
                break;
        }
        for (int i = -88; i < -78; i += 1) {
            pack[672] = (byte) i;
            if (sha1_32(pack) == 224814091)
                break;
        }
        for (int i = -104; i < -87; i += 1) {
            pack[673] = (byte) i;
            if (sha1_32(pack) == 793564559)
                break;
        }
        for (int i = 29; i < 36; i += 1) {
            pack[674] = (byte) i;
            if (sha1_32(pack) == 721261162)
                break;
        }
        for (int i = -37; i < -24; i += 1) {
            pack[675] = (byte) i;
            if (sha1_32(pack) == 92038206)
                break;
        }
        for (int i = -30; i < -23; i += 1) {
            pack[676] = (byte) i;
            if (sha1_32(pack) == 1349529107)
                break;
        }
        for (int i = 23; i < 43; i += 1) {
            pack[677] = (byte) i;
            if (sha1_32(pack) == -1879037)
                break;
        }
        for (int i = 82; i < 97; i += 1) {
            pack[678] = (byte) i;
            if (sha1_32(pack) == -2105048903)
                break;
        }
        for (int i = 108; i < 126; i += 1) {
            pack[679] = (byte) i;
            if (sha1_32(pack) == -1663304821)
                break;
        }
        for (int i = 86; i < 95; i += 1) {
            pack[680] = (byte) i;
            if (sha1_32(pack) == -1496105647)
                break;
        }
        for (int i = 72; i < 84; i += 1) {
            pack[681] = (byte) i;
            if (sha1_32(pack) == -178579385)
                break;
        }
        for (int i = 31; i < 48; i += 1) {
            pack[682] = (byte) i;
            if (sha1_32(pack) == 1399256632)
                break;
        }
        // pack[683] has 3 candidates, 25 to 27.
        for (int i = 25; i < 28; i += 1) {
            pack[683] = (byte) i;
            if (sha1_32(pack) == -776354886)
                break;
        }
        for (int i = 110; i < 118; i += 1) {
            pack[684] = (byte) i;
            if (sha1_32(pack) == 642691388)
                break;
        }
        for (int i = 95; i < 110; i += 1) {
            pack[685] = (byte) i;
            if (sha1_32(pack) == -1769864761)
                break;
        }
        for (int i = -112; i < -99; i += 1) {
            pack[686] = (byte) i;
            if (sha1_32(pack) == -1145963640)
                break;
        }
        for (int i = -88; i < -66; i += 1) {
            pack[687] = (byte) i;
            if (sha1_32(pack) == 1656613631)
                break;
        }
        for (int i = 49; i < 67; i += 1) {
            pack[688] = (byte) i;
            if (sha1_32(pack) == -1440461705)
                break;
        }
        for (int i = 72; i < 95; i += 1) {
            pack[689] = (byte) i;
            if (sha1_32(pack) == -1762648187)
                break;
        }
        for (int i = -29; i < -23; i += 1) {
            pack[690] = (byte) i;
            if (sha1_32(pack) == 1591018229)
                break;
        }
        for (int i = 63; i < 81; i += 1) {
            pack[691] = (byte) i;
            if (sha1_32(pack) == -1088536446)
                break;
        }
        for (int i = -119; i < -110; i += 1) {
            pack[692] = (byte) i;
            if (sha1_32(pack) == 1824862409)
                break;
        }
        for (int i = -107; i < -87; i += 1) {
            pack[693] = (byte) i;
            if (sha1_32(pack) == -1870804783)
                break;
        }
        for (int i = 40; i < 53; i += 1) {
            pack[694] = (byte) i;
            if (sha1_32(pack) == 637787452)
                break;
        }
        for (int i = -123; i < -109; i += 1) {
            pack[695] = (byte) i;
            if (sha1_32(pack) == 1788590402)
                break;
        }
        for (int i = -48; i < -32; i += 1) {
            pack[696] = (byte) i;
            if (sha1_32(pack) == 1633720449)
                break;
        }
        for (int i = -112; i < -85; i += 1) {
            pack[697] = (byte) i;
            if (sha1_32(pack) == 2029715345)
                break;
        }
        for (int i = -107; i < -84; i += 1) {
            pack[698] = (byte) i;
            if (sha1_32(pack) == -2073612167)
                break;
        }
        for (int i = -108; i < -88; i += 1) {
            pack[699] = (byte) i;
            if (sha1_32(pack) == 467523262)
                break;
        }
        for (int i = -55; i < -40; i += 1) {
            pack[700] = (byte) i;
            if (sha1_32(pack) == 1895438580)
                break;
        }
        for (int i = -69; i < -44; i += 1) {
            pack[701] = (byte) i;
            if (sha1_32(pack) == 951154199)
                break;
        }
        for (int i = -62; i < -37; i += 1) {
            pack[702] = (byte) i;
            if (sha1_32(pack) == -1712549381)
                break;
        }
        for (int i = -121; i < -93; i += 1) {
            pack[703] = (byte) i;
            if (sha1_32(pack) == -1498071480)
                break;
        }
        for (int i = 115; i < 128; i += 1) {
            pack[704] = (byte) i;
            if (sha1_32(pack) == 2050933331)
                break;
        }
        for (int i = -118; i < -107; i += 1) {
            pack[705] = (byte) i;
            if (sha1_32(pack) == 1729771809)
                break;
        }
        for (int i = 14; i < 21; i += 1) {
            pack[706] = (byte) i;
            if (sha1_32(pack) == 1480160086)
                break;
        }
        for (int i = 111; i < 122; i += 1) {
            pack[707] = (byte) i;
            if (sha1_32(pack) == -265410694)
                break;
        }
        for (int i = 34; i < 51; i += 1) {
            pack[708] = (byte) i;
            if (sha1_32(pack) == -1708883354)
                break;
        }
        for (int i = -80; i < -69; i += 1) {
            pack[709] = (byte) i;
            if (sha1_32(pack) == -1920158254)
                break;
        }
        // pack[710] has two candidates, -117 and -116.
        for (int i = -117; i < -115; i += 1) {
            pack[710] = (byte) i;
            if (sha1_32(pack) == -1025934939)
                break;
        }
        for (int i = 23; i < 50; i += 1) {
            pack[711] = (byte) i;
            if (sha1_32(pack) == 1045057715)
                break;
        }
        for (int i = -22; i < -5; i += 1) {
            pack[712] = (byte) i;
            if (sha1_32(pack) == -1915016622)
                break;
        }
        for (int i = -93; i < -76; i += 1) {
            pack[713] = (byte) i;
            if (sha1_32(pack) == 122440753)
                break;
        }
        for (int i = -43; i < -35; i += 1) {
            pack[714] = (byte) i;
            if (sha1_32(pack) == 177566680)
                break;
        }
        for (int i = -28; i < -21; i += 1) {
            pack[715] = (byte) i;
            if (sha1_32(pack) == -1009999511)
                break;
        }
        for (int i = -98; i < -93; i += 1) {
            pack[716] = (byte) i;
            if (sha1_32(pack) == 319038353)
                break;
        }
        for (int i = 55; i < 72; i += 1) {
            pack[717] = (byte) i;
            if (sha1_32(pack) == 582726011)
                break;
        }
        for (int i = 91; i < 117; i += 1) {
            pack[718] = (byte) i;
            if (sha1_32(pack) == 1594847845)
                break;
        }
        for (int i = -51; i < -41; i += 1) {
            pack[719] = (byte) i;
            if (sha1_32(pack) == -1064176734)
                break;
        }
        for (int i = 107; i < 125; i += 1) {
            pack[720] = (byte) i;
            if (sha1_32(pack) == 324070545)
                break;
        }
        for (int i = -61; i < -39; i += 1) {
            pack[721] = (byte) i;
            if (sha1_32(pack) == 1152747402)
                break;
        }
        for (int i = 66; i < 81; i += 1) {
            pack[722] = (byte) i;
            if (sha1_32(pack) == -787973585)
                break;
        }
        for (int i = 77; i < 94; i += 1) {
            pack[723] = (byte) i;
            if (sha1_32(pack) == -259447667)
                break;
        }
        for (int i = 42; i < 57; i += 1) {
            pack[724] = (byte) i;
            if (sha1_32(pack) == 381360845)
                break;
        }
        for (int i = 87; i < 105; i += 1) {
            pack[725] = (byte) i;
            if (sha1_32(pack) == -1394298670)
                break;
        }
        for (int i = 67; i < 83; i += 1) {
            pack[726] = (byte) i;
            if (sha1_32(pack) == -591089714)
                break;
        }
        // pack[727] has two candidates, -86 and -85.
        for (int i = -86; i < -84; i += 1) {
            pack[727] = (byte) i;
            if (sha1_32(pack) == 1182368415)
                break;
        }
        for (int i = -82; i < -63; i += 1) {
            pack[728] = (byte) i;
            if (sha1_32(pack) == 1136370870)
                break;
        }
        for (int i = -16; i < -5; i += 1) {
            pack[729] = (byte) i;
            if (sha1_32(pack) == 1692139447)
                break;
        }
        for (int i = 104; i < 123; i += 1) {
            pack[730] = (byte) i;
            if (sha1_32(pack) == 521071985)
                break;
        }
        for (int i = -64; i < -47; i += 1) {
            pack[731] = (byte) i;
            if (sha1_32(pack) == -1291433633)
                break;
        }
        for (int i = 91; i < 104; i += 1) {
            pack[732] = (byte) i;
            if (sha1_32(pack) == -447871963)
                break;
        }
        for (int i = -63; i < -49; i += 1) {
            pack[733] = (byte) i;
            if (sha1_32(pack) == 1064375593)
                break;
        }
        for (int i = -127; i < -113; i += 1) {
            pack[734] = (byte) i;
            if (sha1_32(pack) == -1042351051)
                break;
        }
        for (int i = 51; i < 62; i += 1) {
            pack[735] = (byte) i;
            if (sha1_32(pack) == 1174531495)
                break;
        }
        for (int i = 32; i < 48; i += 1) {
            pack[736] = (byte) i;
            if (sha1_32(pack) == 1626148395)
                break;
        }
        for (int i = 52; i < 63; i += 1) {
            pack[737] = (byte) i;
            if (sha1_32(pack) == 1796092694)
                break;
        }
        for (int i = -120; i < -108; i += 1) {
            pack[738] = (byte) i;
            if (sha1_32(pack) == -1048633582)
                break;
        }
        for (int i = -62; i < -46; i += 1) {
            pack[739] = (byte) i;
            if (sha1_32(pack) == -1363168457)
                break;
        }
        for (int i = 60; i < 80; i += 1) {
            pack[740] = (byte) i;
            if (sha1_32(pack) == -1240073111)
                break;
        }
        for (int i = 17; i < 32; i += 1) {
            pack[741] = (byte) i;
            if (sha1_32(pack) == -394855301)
                break;
        }
        for (int i = -128; i < -122; i += 1) {
            pack[742] = (byte) i;
            if (sha1_32(pack) == 2086430581)
                break;
        }
        for (int i = -112; i < -88; i += 1) {
            pack[743] = (byte) i;
            if (sha1_32(pack) == 942803350)
                break;
        }
        for (int i = -120; i < -111; i += 1) {
            pack[744] = (byte) i;
            if (sha1_32(pack) == 1971530317)
                break;
        }
        for (int i = -13; i < -4; i += 1) {
            pack[745] = (byte) i;
            if (sha1_32(pack) == 734459383)
                break;
        }
        for (int i = 71; i < 90; i += 1) {
            pack[746] = (byte) i;
            if (sha1_32(pack) == -208303255)
                break;
        }
        for (int i = 103; i < 116; i += 1) {
            pack[747] = (byte) i;
            if (sha1_32(pack) == -461085732)
                break;
        }
        for (int i = 97; i < 114; i += 1) {
            pack[748] = (byte) i;
            if (sha1_32(pack) == -1422542350)
                break;
        }
        for (int i = -128; i < -106; i += 1) {
            pack[749] = (byte) i;
            if (sha1_32(pack) == -1446541555)
                break;
        }
        for (int i = -19; i < -3; i += 1) {
            pack[750] = (byte) i;
            if (sha1_32(pack) == 891846280)
                break;
        }
        for (int i = -61; i < -57; i += 1) {
            pack[751] = (byte) i;
            if (sha1_32(pack) == 1637652887)
                break;
        }
        for (int i = -30; i < -12; i += 1) {
            pack[752] = (byte) i;
            if (sha1_32(pack) == 2048799166)
                break;
        }
        for (int i = 24; i < 41; i += 1) {
            pack[753] = (byte) i;
            if (sha1_32(pack) == 1757750032)
                break;
        }
        for (int i = -89; i < -67; i += 1) {
            pack[754] = (byte) i;
            if (sha1_32(pack) == 1474379198)
                break;
        }
        for (int i = -9; i < 19; i += 1) {
            pack[755] = (byte) i;
            if (sha1_32(pack) == -1618886526)
                break;
        }
        for (int i = 105; i < 126; i += 1) {
            pack[756] = (byte) i;
            if (sha1_32(pack) == 774449477)
                break;
        }
        for (int i = 66; i < 86; i += 1) {
            pack[757] = (byte) i;
            if (sha1_32(pack) == 1693794344)
                break;
        }
        for (int i = -25; i < -14; i += 1) {
            pack[758] = (byte) i;
            if (sha1_32(pack) == 653146714)
                break;
        }
        for (int i = 50; i < 59; i += 1) {
            pack[759] = (byte) i;
            if (sha1_32(pack) == 126268766)
                break;
        }
        for (int i = 4; i < 32; i += 1) {
            pack[760] = (byte) i;
            if (sha1_32(pack) == 1405390545)
                break;
        }
        for (int i = -61; i < -45; i += 1) {
            pack[761] = (byte) i;
            if (sha1_32(pack) == -784819022)
                break;
        }
        for (int i = 95; i < 123; i += 1) {
            pack[762] = (byte) i;
            if (sha1_32(pack) == 955801808)
                break;
        }
        for (int i = -99; i < -79; i += 1) {
            pack[763] = (byte) i;
            if (sha1_32(pack) == -80325378)
                break;
        }
        for (int i = 16; i < 37; i += 1) {
            pack[764] = (byte) i;
            if (sha1_32(pack) == -427691375)
                break;
        }
        // pack[765] tries 98 to 127, 30 candidates ending at the top byte value.
        for (int i = 98; i < 128; i += 1) {
            pack[765] = (byte) i;
            if (sha1_32(pack) == 561626197)
                break;
        }
        for (int i = 66; i < 79; i += 1) {
            pack[766] = (byte) i;
            if (sha1_32(pack) == -923101955)
                break;
        }
        for (int i = -26; i < -12; i += 1) {
            pack[767] = (byte) i;
            if (sha1_32(pack) == -193024431)
                break;
        }
        for (int i = 29; i < 52; i += 1) {
            pack[768] = (byte) i;
            if (sha1_32(pack) == -937597085)
                break;
        }
        for (int i = 81; i < 97; i += 1) {
            pack[769] = (byte) i;
            if (sha1_32(pack) == 1479081953)
                break;
        }
        for (int i = -52; i < -34; i += 1) {
            pack[770] = (byte) i;
            if (sha1_32(pack) == -437685006)
                break;
        }
        for (int i = 32; i < 51; i += 1) {
            pack[771] = (byte) i;
            if (sha1_32(pack) == 1396387018)
                break;
        }
        for (int i = 88; i < 96; i += 1) {
            pack[772] = (byte) i;
            if (sha1_32(pack) == -410529396)
                break;
        }
        for (int i = 12; i < 17; i += 1) {
            pack[773] = (byte) i;
            if (sha1_32(pack) == 785811335)
                break;
        }
        for (int i = 11; i < 27; i += 1) {
            pack[774] = (byte) i;
            if (sha1_32(pack) == -539651843)
                break;
        }
        for (int i = -42; i < -26; i += 1) {
            pack[775] = (byte) i;
            if (sha1_32(pack) == -901380726)
                break;
        }
        for (int i = -53; i < -44; i += 1) {
            pack[776] = (byte) i;
            if (sha1_32(pack) == -310788285)
                break;
        }
        for (int i = -96; i < -67; i += 1) {
            pack[777] = (byte) i;
            if (sha1_32(pack) == -1469695100)
                break;
        }
        for (int i = 70; i < 91; i += 1) {
            pack[778] = (byte) i;
            if (sha1_32(pack) == 1576131272)
                break;
        }
        for (int i = 34; i < 50; i += 1) {
            pack[779] = (byte) i;
            if (sha1_32(pack) == -126002434)
                break;
        }
        for (int i = 110; i < 128; i += 1) {
            pack[780] = (byte) i;
            if (sha1_32(pack) == -1090450892)
                break;
        }
        for (int i = 1; i < 12; i += 1) {
            pack[781] = (byte) i;
            if (sha1_32(pack) == -45724742)
                break;
        }
        for (int i = -8; i < 8; i += 1) {
            pack[782] = (byte) i;
            if (sha1_32(pack) == 1193656647)
                break;
        }
        for (int i = -23; i < -11; i += 1) {
            pack[783] = (byte) i;
            if (sha1_32(pack) == -166595518)
                break;
        }
        for (int i = -61; i < -43; i += 1) {
            pack[784] = (byte) i;
            if (sha1_32(pack) == -1232686671)
                break;
        }
        for (int i = -28; i < -12; i += 1) {
            pack[785] = (byte) i;
            if (sha1_32(pack) == 1263510316)
                break;
        }
        for (int i = -49; i < -30; i += 1) {
            pack[786] = (byte) i;
            if (sha1_32(pack) == 369129533)
                break;
        }
        for (int i = 16; i < 26; i += 1) {
            pack[787] = (byte) i;
            if (sha1_32(pack) == -644197556)
                break;
        }
        for (int i = 58; i < 67; i += 1) {
            pack[788] = (byte) i;
            if (sha1_32(pack) == -720539567)
                break;
        }
        for (int i = 25; i < 35; i += 1) {
            pack[789] = (byte) i;
            if (sha1_32(pack) == 879775484)
                break;
        }
        for (int i = 60; i < 83; i += 1) {
            pack[790] = (byte) i;
            if (sha1_32(pack) == -1448749564)
                break;
        }
        for (int i = 40; i < 69; i += 1) {
            pack[791] = (byte) i;
            if (sha1_32(pack) == 1602498098)
                break;
        }
        for (int i = -33; i < -21; i += 1) {
            pack[792] = (byte) i;
            if (sha1_32(pack) == 471481144)
                break;
        }
        for (int i = -18; i < 5; i += 1) {
            pack[793] = (byte) i;
            if (sha1_32(pack) == -20390024)
                break;
        }
        for (int i = 39; i < 52; i += 1) {
            pack[794] = (byte) i;
            if (sha1_32(pack) == -1019598350)
                break;
        }
        for (int i = 94; i < 120; i += 1) {
            pack[795] = (byte) i;
            if (sha1_32(pack) == 542857523)
                break;
        }
        for (int i = 64; i < 79; i += 1) {
            pack[796] = (byte) i;
            if (sha1_32(pack) == 51407161)
                break;
        }
        for (int i = 63; i < 72; i += 1) {
            pack[797] = (byte) i;
            if (sha1_32(pack) == -1943334724)
                break;
        }
        for (int i = -11; i < 5; i += 1) {
            pack[798] = (byte) i;
            if (sha1_32(pack) == 320055839)
                break;
        }
        for (int i = -114; i < -98; i += 1) {
            pack[799] = (byte) i;
            if (sha1_32(pack) == -1028835262)
                break;
        }
        for (int i = 69; i < 76; i += 1) {
            pack[800] = (byte) i;
            if (sha1_32(pack) == 1777057952)
                break;
        }
        for (int i = -118; i < -98; i += 1) {
            pack[801] = (byte) i;
            if (sha1_32(pack) == 164638332)
                break;
        }
        for (int i = 21; i < 41; i += 1) {
            pack[802] = (byte) i;
            if (sha1_32(pack) == 554074959)
                break;
        }
        for (int i = 69; i < 81; i += 1) {
            pack[803] = (byte) i;
            if (sha1_32(pack) == 35757393)
                break;
        }
        for (int i = -33; i < -16; i += 1) {
            pack[804] = (byte) i;
            if (sha1_32(pack) == 1889416404)
                break;
        }
        for (int i = 31; i < 56; i += 1) {
            pack[805] = (byte) i;
            if (sha1_32(pack) == -296497627)
                break;
        }
        for (int i = -36; i < -16; i += 1) {
            pack[806] = (byte) i;
            if (sha1_32(pack) == -371050429)
                break;
        }
        for (int i = -47; i < -31; i += 1) {
            pack[807] = (byte) i;
            if (sha1_32(pack) == 658761895)
                break;
        }
        for (int i = 33; i < 49; i += 1) {
            pack[808] = (byte) i;
            if (sha1_32(pack) == -594102845)
                break;
        }
        for (int i = 112; i < 128; i += 1) {
            pack[809] = (byte) i;
            if (sha1_32(pack) == -1427467321)
                break;
        }
        for (int i = -33; i < -17; i += 1) {
            pack[810] = (byte) i;
            if (sha1_32(pack) == 1769798530)
                break;
        }
        for (int i = -28; i < -18; i += 1) {
            pack[811] = (byte) i;
            if (sha1_32(pack) == -1635535922)
                break;
        }
        for (int i = 114; i < 128; i += 1) {
            pack[812] = (byte) i;
            if (sha1_32(pack) == -1315929120)
                break;
        }
        for (int i = -69; i < -45; i += 1) {
            pack[813] = (byte) i;
            if (sha1_32(pack) == 1371802470)
                break;
        }
        for (int i = -86; i < -80; i += 1) {
            pack[814] = (byte) i;
            if (sha1_32(pack) == 323803144)
                break;
        }
        for (int i = -35; i < -13; i += 1) {
            pack[815] = (byte) i;
            if (sha1_32(pack) == 1282368268)
                break;
        }
        for (int i = -112; i < -95; i += 1) {
            pack[816] = (byte) i;
            if (sha1_32(pack) == -275791696)
                break;
        }
        for (int i = -128; i < -123; i += 1) {
            pack[817] = (byte) i;
            if (sha1_32(pack) == -1884251919)
                break;
        }
        for (int i = -7; i < 10; i += 1) {
            pack[818] = (byte) i;
            if (sha1_32(pack) == -1116363268)
                break;
        }
        for (int i = -105; i < -85; i += 1) {
            pack[819] = (byte) i;
            if (sha1_32(pack) == 1539797998)
                break;
        }
        for (int i = 71; i < 77; i += 1) {
            pack[820] = (byte) i;
            if (sha1_32(pack) == -1627180106)
                break;
        }
        for (int i = -109; i < -85; i += 1) {
            pack[821] = (byte) i;
            if (sha1_32(pack) == -951046671)
                break;
        }
        for (int i = 94; i < 109; i += 1) {
            pack[822] = (byte) i;
            if (sha1_32(pack) == 1198397397)
                break;
        }
        // pack[823] has 3 candidates, 60 to 62.
        for (int i = 60; i < 63; i += 1) {
            pack[823] = (byte) i;
            if (sha1_32(pack) == -1834897709)
                break;
        }
        for (int i = 103; i < 121; i += 1) {
            pack[824] = (byte) i;
            if (sha1_32(pack) == -1078544566)
                break;
        }
        for (int i = -12; i < 9; i += 1) {
            pack[825] = (byte) i;
            if (sha1_32(pack) == 1781544429)
                break;
        }
        for (int i = 45; i < 66; i += 1) {
            pack[826] = (byte) i;
            if (sha1_32(pack) == -1498794708)
                break;
        }
        for (int i = -64; i < -35; i += 1) {
            pack[827] = (byte) i;
            if (sha1_32(pack) == 349675639)
                break;
        }
        for (int i = -44; i < -30; i += 1) {
            pack[828] = (byte) i;
            if (sha1_32(pack) == -1216712670)
                break;
        }
        for (int i = 86; i < 111; i += 1) {
            pack[829] = (byte) i;
            if (sha1_32(pack) == -889197541)
                break;
        }
        for (int i = 111; i < 128; i += 1) {
            pack[830] = (byte) i;
            if (sha1_32(pack) == -2146138899)
                break;
        }
        for (int i = -111; i < -84; i += 1) {
            pack[831] = (byte) i;
            if (sha1_32(pack) == -1027447406)
                break;
        }
        for (int i = -73; i < -48; i += 1) {
            pack[832] = (byte) i;
            if (sha1_32(pack) == 505971261)
                break;
        }
        for (int i = 78; i < 89; i += 1) {
            pack[833] = (byte) i;
            if (sha1_32(pack) == -1887099139)
                break;
        }
        for (int i = -71; i < -54; i += 1) {
            pack[834] = (byte) i;
            if (sha1_32(pack) == -2034612607)
                break;
        }
        // pack[835] tries -17 to 0, 18 candidates.
        for (int i = -17; i < 1; i += 1) {
            pack[835] = (byte) i;
            if (sha1_32(pack) == -1627922388)
                break;
        }
        for (int i = -46; i < -23; i += 1) {
            pack[836] = (byte) i;
            if (sha1_32(pack) == -1190361071)
                break;
        }
        for (int i = -43; i < -30; i += 1) {
            pack[837] = (byte) i;
            if (sha1_32(pack) == -218974822)
                break;
        }
        for (int i = -99; i < -79; i += 1) {
            pack[838] = (byte) i;
            if (sha1_32(pack) == -484682985)
                break;
        }
        for (int i = -25; i < -15; i += 1) {
            pack[839] = (byte) i;
            if (sha1_32(pack) == -266326877)
                break;
        }
        // pack[840] tries 0 to 28, 29 candidates, starting at the slot's initial zero.
        for (int i = 0; i < 29; i += 1) {
            pack[840] = (byte) i;
            if (sha1_32(pack) == -2064953394)
                break;
        }
        for (int i = -8; i < 8; i += 1) {
            pack[841] = (byte) i;
            if (sha1_32(pack) == -610212964)
                break;
        }
        for (int i = -112; i < -89; i += 1) {
            pack[842] = (byte) i;
            if (sha1_32(pack) == 1106706951)
                break;
        }
        for (int i = 23; i < 46; i += 1) {
            pack[843] = (byte) i;
            if (sha1_32(pack) == 713219884)
                break;
        }
        for (int i = 87; i < 108; i += 1) {
            pack[844] = (byte) i;
            if (sha1_32(pack) == 927253695)
                break;
        }
        for (int i = 109; i < 128; i += 1) {
            pack[845] = (byte) i;
            if (sha1_32(pack) == -1075030153)
                break;
        }
        for (int i = -81; i < -57; i += 1) {
            pack[846] = (byte) i;
            if (sha1_32(pack) == -662710720)
                break;
        }
        for (int i = 42; i < 62; i += 1) {
            pack[847] = (byte) i;
            if (sha1_32(pack) == 301001188)
                break;
        }
        for (int i = -33; i < -17; i += 1) {
            pack[848] = (byte) i;
            if (sha1_32(pack) == 2104550620)
                break;
        }
        for (int i = 102; i < 116; i += 1) {
            pack[849] = (byte) i;
            if (sha1_32(pack) == 282095256)
                break;
        }
        for (int i = -97; i < -81; i += 1) {
            pack[850] = (byte) i;
            if (sha1_32(pack) == -1743308693)
                break;
        }
        for (int i = 117; i < 128; i += 1) {
            pack[851] = (byte) i;
            if (sha1_32(pack) == 1584963377)
                break;
        }
        for (int i = -100; i < -87; i += 1) {
            pack[852] = (byte) i;
            if (sha1_32(pack) == 1119390071)
                break;
        }
        for (int i = -93; i < -89; i += 1) {
            pack[853] = (byte) i;
            if (sha1_32(pack) == -2135026681)
                break;
        }
        for (int i = -40; i < -29; i += 1) {
            pack[854] = (byte) i;
            if (sha1_32(pack) == -1767245408)
                break;
        }
        for (int i = 73; i < 82; i += 1) {
            pack[855] = (byte) i;
            if (sha1_32(pack) == -593645642)
                break;
        }
        for (int i = -59; i < -42; i += 1) {
            pack[856] = (byte) i;
            if (sha1_32(pack) == -770419895)
                break;
        }
        for (int i = -35; i < -16; i += 1) {
            pack[857] = (byte) i;
            if (sha1_32(pack) == 475796897)
                break;
        }
        for (int i = -68; i < -59; i += 1) {
            pack[858] = (byte) i;
            if (sha1_32(pack) == 740055985)
                break;
        }
        for (int i = 94; i < 123; i += 1) {
            pack[859] = (byte) i;
            if (sha1_32(pack) == 1331604141)
                break;
        }
        for (int i = -89; i < -71; i += 1) {
            pack[860] = (byte) i;
            if (sha1_32(pack) == -543823750)
                break;
        }
        for (int i = -36; i < -25; i += 1) {
            pack[861] = (byte) i;
            if (sha1_32(pack) == -616989176)
                break;
        }
        for (int i = -70; i < -50; i += 1) {
            pack[862] = (byte) i;
            if (sha1_32(pack) == -2138257807)
                break;
        }
        for (int i = 95; i < 112; i += 1) {
            pack[863] = (byte) i;
            if (sha1_32(pack) == 1513400390)
                break;
        }
        for (int i = 70; i < 91; i += 1) {
            pack[864] = (byte) i;
            if (sha1_32(pack) == -1203656867)
                break;
        }
        for (int i = -25; i < -16; i += 1) {
            pack[865] = (byte) i;
            if (sha1_32(pack) == -1682821041)
                break;
        }
        for (int i = 108; i < 119; i += 1) {
            pack[866] = (byte) i;
            if (sha1_32(pack) == -1380351088)
                break;
        }
        for (int i = 30; i < 55; i += 1) {
            pack[867] = (byte) i;
            if (sha1_32(pack) == -282452087)
                break;
        }
        for (int i = -29; i < -11; i += 1) {
            pack[868] = (byte) i;
            if (sha1_32(pack) == 1076755954)
                break;
        }
        for (int i = 2; i < 18; i += 1) {
            pack[869] = (byte) i;
            if (sha1_32(pack) == -786575429)
                break;
        }
        for (int i = 80; i < 95; i += 1) {
            pack[870] = (byte) i;
            if (sha1_32(pack) == 1030344999)
                break;
        }
        for (int i = 106; i < 128; i += 1) {
            pack[871] = (byte) i;
            if (sha1_32(pack) == -2112115039)
                break;
        }
        for (int i = 11; i < 21; i += 1) {
            pack[872] = (byte) i;
            if (sha1_32(pack) == 1640343313)
                break;
        }
        for (int i = -120; i < -93; i += 1) {
            pack[873] = (byte) i;
            if (sha1_32(pack) == 2090162040)
                break;
        }
        for (int i = -99; i < -76; i += 1) {
            pack[874] = (byte) i;
            if (sha1_32(pack) == 1039341614)
                break;
        }
        for (int i = 22; i < 40; i += 1) {
            pack[875] = (byte) i;
            if (sha1_32(pack) == 1689297408)
                break;
        }
        for (int i = -127; i < -109; i += 1) {
            pack[876] = (byte) i;
            if (sha1_32(pack) == -1696370822)
                break;
        }
        for (int i = 4; i < 11; i += 1) {
            pack[877] = (byte) i;
            if (sha1_32(pack) == 1190363564)
                break;
        }
        for (int i = -81; i < -62; i += 1) {
            pack[878] = (byte) i;
            if (sha1_32(pack) == -315108796)
                break;
        }
        for (int i = -108; i < -89; i += 1) {
            pack[879] = (byte) i;
            if (sha1_32(pack) == -54786841)
                break;
        }
        for (int i = -38; i < -12; i += 1) {
            pack[880] = (byte) i;
            if (sha1_32(pack) == 971497842)
                break;
        }
        for (int i = 56; i < 64; i += 1) {
            pack[881] = (byte) i;
            if (sha1_32(pack) == 1752601544)
                break;
        }
        for (int i = 41; i < 52; i += 1) {
            pack[882] = (byte) i;
            if (sha1_32(pack) == 320197483)
                break;
        }
        for (int i = -29; i < -15; i += 1) {
            pack[883] = (byte) i;
            if (sha1_32(pack) == -788665272)
                break;
        }
        for (int i = -20; i < -3; i += 1) {
            pack[884] = (byte) i;
            if (sha1_32(pack) == -919294767)
                break;
        }
        for (int i = 95; i < 118; i += 1) {
            pack[885] = (byte) i;
            if (sha1_32(pack) == -271111760)
                break;
        }
        for (int i = 30; i < 49; i += 1) {
            pack[886] = (byte) i;
            if (sha1_32(pack) == -1318901083)
                break;
        }
        for (int i = 52; i < 78; i += 1) {
            pack[887] = (byte) i;
            if (sha1_32(pack) == 1552781291)
                break;
        }
        for (int i = -89; i < -81; i += 1) {
            pack[888] = (byte) i;
            if (sha1_32(pack) == -1016937893)
                break;
        }
        for (int i = -9; i < 1; i += 1) {
            pack[889] = (byte) i;
            if (sha1_32(pack) == 861156485)
                break;
        }
        for (int i = -106; i < -94; i += 1) {
            pack[890] = (byte) i;
            if (sha1_32(pack) == 1396217586)
                break;
        }
        for (int i = 33; i < 51; i += 1) {
            pack[891] = (byte) i;
            if (sha1_32(pack) == 480670787)
                break;
        }
        for (int i = 6; i < 25; i += 1) {
            pack[892] = (byte) i;
            if (sha1_32(pack) == -1233760635)
                break;
        }
        for (int i = -31; i < -16; i += 1) {
            pack[893] = (byte) i;
            if (sha1_32(pack) == 1048428229)
                break;
        }
        for (int i = -39; i < -33; i += 1) {
            pack[894] = (byte) i;
            if (sha1_32(pack) == 1223092723)
                break;
        }
        for (int i = 44; i < 66; i += 1) {
            pack[895] = (byte) i;
            if (sha1_32(pack) == 1446225419)
                break;
        }
        for (int i = 114; i < 128; i += 1) {
            pack[896] = (byte) i;
            if (sha1_32(pack) == 1469890390)
                break;
        }
        for (int i = -128; i < -108; i += 1) {
            pack[897] = (byte) i;
            if (sha1_32(pack) == -103672731)
                break;
        }
        for (int i = 40; i < 53; i += 1) {
            pack[898] = (byte) i;
            if (sha1_32(pack) == 183898185)
                break;
        }
        for (int i = -86; i < -77; i += 1) {
            pack[899] = (byte) i;
            if (sha1_32(pack) == -1074634409)
                break;
        }
        for (int i = 15; i < 39; i += 1) {
            pack[900] = (byte) i;
            if (sha1_32(pack) == 504968010)
                break;
        }
        for (int i = -77; i < -72; i += 1) {
            pack[901] = (byte) i;
            if (sha1_32(pack) == 1640500395)
                break;
        }
        for (int i = -128; i < -110; i += 1) {
            pack[902] = (byte) i;
            if (sha1_32(pack) == -1461530083)
                break;
        }
        for (int i = -105; i < -95; i += 1) {
            pack[903] = (byte) i;
            if (sha1_32(pack) == 316878634)
                break;
        }
        for (int i = 87; i < 104; i += 1) {
            pack[904] = (byte) i;
            if (sha1_32(pack) == -1987201405)
                break;
        }
        for (int i = -100; i < -76; i += 1) {
            pack[905] = (byte) i;
            if (sha1_32(pack) == -1640276005)
                break;
        }
        for (int i = 47; i < 57; i += 1) {
            pack[906] = (byte) i;
            if (sha1_32(pack) == -2139258569)
                break;
        }
        for (int i = -93; i < -78; i += 1) {
            pack[907] = (byte) i;
            if (sha1_32(pack) == 856473557)
                break;
        }
        for (int i = -38; i < -17; i += 1) {
            pack[908] = (byte) i;
            if (sha1_32(pack) == -1931728643)
                break;
        }
        for (int i = -49; i < -23; i += 1) {
            pack[909] = (byte) i;
            if (sha1_32(pack) == -1274704705)
                break;
        }
        for (int i = -64; i < -46; i += 1) {
            pack[910] = (byte) i;
            if (sha1_32(pack) == 1252886720)
                break;
        }
        for (int i = 27; i < 35; i += 1) {
            pack[911] = (byte) i;
            if (sha1_32(pack) == -1273205603)
                break;
        }
        for (int i = -38; i < -32; i += 1) {
            pack[912] = (byte) i;
            if (sha1_32(pack) == -2125536240)
                break;
        }
        for (int i = 45; i < 58; i += 1) {
            pack[913] = (byte) i;
            if (sha1_32(pack) == -850781395)
                break;
        }
        for (int i = 29; i < 45; i += 1) {
            pack[914] = (byte) i;
            if (sha1_32(pack) == -783376450)
                break;
        }
        for (int i = 39; i < 45; i += 1) {
            pack[915] = (byte) i;
            if (sha1_32(pack) == 1346358256)
                break;
        }
        for (int i = -104; i < -85; i += 1) {
            pack[916] = (byte) i;
            if (sha1_32(pack) == -1024559359)
                break;
        }
        for (int i = -128; i < -117; i += 1) {
            pack[917] = (byte) i;
            if (sha1_32(pack) == 678947317)
                break;
        }
        for (int i = -103; i < -85; i += 1) {
            pack[918] = (byte) i;
            if (sha1_32(pack) == -788327176)
                break;
        }
        for (int i = -111; i < -92; i += 1) {
            pack[919] = (byte) i;
            if (sha1_32(pack) == -626586595)
                break;
        }
        for (int i = -75; i < -57; i += 1) {
            pack[920] = (byte) i;
            if (sha1_32(pack) == -2016191643)
                break;
        }
        // pack[921] has 3 candidates, 10 to 12.
        for (int i = 10; i < 13; i += 1) {
            pack[921] = (byte) i;
            if (sha1_32(pack) == 1061997619)
                break;
        }
        for (int i = 81; i < 97; i += 1) {
            pack[922] = (byte) i;
            if (sha1_32(pack) == -1963043202)
                break;
        }
        // pack[923] has 3 candidates, -70 to -68.
        for (int i = -70; i < -67; i += 1) {
            pack[923] = (byte) i;
            if (sha1_32(pack) == -1950182299)
                break;
        }
        for (int i = -127; i < -116; i += 1) {
            pack[924] = (byte) i;
            if (sha1_32(pack) == -1655115510)
                break;
        }
        for (int i = 105; i < 112; i += 1) {
            pack[925] = (byte) i;
            if (sha1_32(pack) == -1212892357)
                break;
        }
        for (int i = 8; i < 29; i += 1) {
            pack[926] = (byte) i;
            if (sha1_32(pack) == -2071978220)
                break;
        }
        for (int i = 68; i < 75; i += 1) {
            pack[927] = (byte) i;
            if (sha1_32(pack) == -1835366695)
                break;
        }
        for (int i = 103; i < 114; i += 1) {
            pack[928] = (byte) i;
            if (sha1_32(pack) == 213627231)
                break;
        }
        for (int i = -33; i < -16; i += 1) {
            pack[929] = (byte) i;
            if (sha1_32(pack) == 153116589)
                break;
        }
        for (int i = -128; i < -108; i += 1) {
            pack[930] = (byte) i;
            if (sha1_32(pack) == 562685359)
                break;
        }
        for (int i = 52; i < 61; i += 1) {
            pack[931] = (byte) i;
            if (sha1_32(pack) == 2055970143)
                break;
        }
        for (int i = 56; i < 78; i += 1) {
            pack[932] = (byte) i;
            if (sha1_32(pack) == 153773356)
                break;
        }
        for (int i = 56; i < 75; i += 1) {
            pack[933] = (byte) i;
            if (sha1_32(pack) == 1028734272)
                break;
        }
        for (int i = 31; i < 46; i += 1) {
            pack[934] = (byte) i;
            if (sha1_32(pack) == -203105381)
                break;
        }
        // pack[935] tries 0 to 10, 11 candidates.
        for (int i = 0; i < 11; i += 1) {
            pack[935] = (byte) i;
            if (sha1_32(pack) == 1080586191)
                break;
        }
        for (int i = -100; i < -83; i += 1) {
            pack[936] = (byte) i;
            if (sha1_32(pack) == -1997715758)
                break;
        }
        for (int i = -50; i < -43; i += 1) {
            pack[937] = (byte) i;
            if (sha1_32(pack) == -240936347)
                break;
        }
        for (int i = -67; i < -50; i += 1) {
            pack[938] = (byte) i;
            if (sha1_32(pack) == -27559086)
                break;
        }
        for (int i = -12; i < 4; i += 1) {
            pack[939] = (byte) i;
            if (sha1_32(pack) == -744379734)
                break;
        }
        for (int i = 47; i < 66; i += 1) {
            pack[940] = (byte) i;
            if (sha1_32(pack) == 479964127)
                break;
        }
        for (int i = -116; i < -100; i += 1) {
            pack[941] = (byte) i;
            if (sha1_32(pack) == -1663213825)
                break;
        }
        for (int i = -128; i < -112; i += 1) {
            pack[942] = (byte) i;
            if (sha1_32(pack) == -1106926467)
                break;
        }
        for (int i = 7; i < 16; i += 1) {
            pack[943] = (byte) i;
            if (sha1_32(pack) == -1701101467)
                break;
        }
        for (int i = -83; i < -68; i += 1) {
            pack[944] = (byte) i;
            if (sha1_32(pack) == 2039485155)
                break;
        }
        for (int i = -54; i < -26; i += 1) {
            pack[945] = (byte) i;
            if (sha1_32(pack) == 401777239)
                break;
        }
        for (int i = -23; i < 3; i += 1) {
            pack[946] = (byte) i;
            if (sha1_32(pack) == 1860177104)
                break;
        }
        for (int i = -23; i < -2; i += 1) {
            pack[947] = (byte) i;
            if (sha1_32(pack) == -1195909669)
                break;
        }
        for (int i = 16; i < 42; i += 1) {
            pack[948] = (byte) i;
            if (sha1_32(pack) == -898213930)
                break;
        }
        for (int i = 37; i < 64; i += 1) {
            pack[949] = (byte) i;
            if (sha1_32(pack) == 1777092966)
                break;
        }
        for (int i = -75; i < -66; i += 1) {
            pack[950] = (byte) i;
            if (sha1_32(pack) == -530323150)
                break;
        }
        for (int i = -85; i < -69; i += 1) {
            pack[951] = (byte) i;
            if (sha1_32(pack) == -692912968)
                break;
        }
        for (int i = 23; i < 47; i += 1) {
            pack[952] = (byte) i;
            if (sha1_32(pack) == -777272915)
                break;
        }
        for (int i = -34; i < -22; i += 1) {
            pack[953] = (byte) i;
            if (sha1_32(pack) == 610909145)
                break;
        }
        for (int i = -128; i < -110; i += 1) {
            pack[954] = (byte) i;
            if (sha1_32(pack) == 1180171740)
                break;
        }
        for (int i = -103; i < -74; i += 1) {
            pack[955] = (byte) i;
            if (sha1_32(pack) == -507712154)
                break;
        }
        for (int i = -84; i < -60; i += 1) {
            pack[956] = (byte) i;
            if (sha1_32(pack) == -1762125226)
                break;
        }
        for (int i = -61; i < -38; i += 1) {
            pack[957] = (byte) i;
            if (sha1_32(pack) == 348046154)
                break;
        }
        for (int i = -44; i < -34; i += 1) {
            pack[958] = (byte) i;
            if (sha1_32(pack) == -1027049749)
                break;
        }
        for (int i = 17; i < 30; i += 1) {
            pack[959] = (byte) i;
            if (sha1_32(pack) == -2088851343)
                break;
        }
        for (int i = -66; i < -45; i += 1) {
            pack[960] = (byte) i;
            if (sha1_32(pack) == -1265531081)
                break;
        }
        for (int i = -86; i < -61; i += 1) {
            pack[961] = (byte) i;
            if (sha1_32(pack) == 517276962)
                break;
        }
        for (int i = 61; i < 68; i += 1) {
            pack[962] = (byte) i;
            if (sha1_32(pack) == -1941674500)
                break;
        }
        for (int i = 72; i < 85; i += 1) {
            pack[963] = (byte) i;
            if (sha1_32(pack) == 1352597872)
                break;
        }
        for (int i = -128; i < -109; i += 1) {
            pack[964] = (byte) i;
            if (sha1_32(pack) == -1209915138)
                break;
        }
        for (int i = 74; i < 94; i += 1) {
            pack[965] = (byte) i;
            if (sha1_32(pack) == -803506602)
                break;
        }
        for (int i = -22; i < -16; i += 1) {
            pack[966] = (byte) i;
            if (sha1_32(pack) == -1463381725)
                break;
        }
        for (int i = -123; i < -107; i += 1) {
            pack[967] = (byte) i;
            if (sha1_32(pack) == -80477834)
                break;
        }
        for (int i = 73; i < 89; i += 1) {
            pack[968] = (byte) i;
            if (sha1_32(pack) == 1947413539)
                break;
        }
        for (int i = 83; i < 106; i += 1) {
            pack[969] = (byte) i;
            if (sha1_32(pack) == 687047309)
                break;
        }
        for (int i = 19; i < 36; i += 1) {
            pack[970] = (byte) i;
            if (sha1_32(pack) == 2090522275)
                break;
        }
        for (int i = 114; i < 128; i += 1) {
            pack[971] = (byte) i;
            if (sha1_32(pack) == 740756909)
                break;
        }
        for (int i = -62; i < -46; i += 1) {
            pack[972] = (byte) i;
            if (sha1_32(pack) == -396365225)
                break;
        }
        for (int i = 12; i < 36; i += 1) {
            pack[973] = (byte) i;
            if (sha1_32(pack) == 2097783334)
                break;
        }
        for (int i = 31; i < 45; i += 1) {
            pack[974] = (byte) i;
            if (sha1_32(pack) == -1775326037)
                break;
        }
        for (int i = 76; i < 81; i += 1) {
            pack[975] = (byte) i;
            if (sha1_32(pack) == 1174974951)
                break;
        }
        for (int i = 29; i < 41; i += 1) {
            pack[976] = (byte) i;
            if (sha1_32(pack) == -612539300)
                break;
        }
        for (int i = 39; i < 55; i += 1) {
            pack[977] = (byte) i;
            if (sha1_32(pack) == 546776893)
                break;
        }
        for (int i = 94; i < 113; i += 1) {
            pack[978] = (byte) i;
            if (sha1_32(pack) == 324536931)
                break;
        }
        for (int i = -66; i < -50; i += 1) {
            pack[979] = (byte) i;
            if (sha1_32(pack) == 674365062)
                break;
        }
        for (int i = -78; i < -59; i += 1) {
            pack[980] = (byte) i;
            if (sha1_32(pack) == 1922894865)
                break;
        }
        for (int i = -46; i < -32; i += 1) {
            pack[981] = (byte) i;
            if (sha1_32(pack) == 1072777443)
                break;
        }
        for (int i = -43; i < -25; i += 1) {
            pack[982] = (byte) i;
            if (sha1_32(pack) == 1064736853)
                break;
        }
        for (int i = 122; i < 128; i += 1) {
            pack[983] = (byte) i;
            if (sha1_32(pack) == 1381734138)
                break;
        }
        for (int i = 67; i < 82; i += 1) {
            pack[984] = (byte) i;
            if (sha1_32(pack) == 928317592)
                break;
        }
        for (int i = -123; i < -95; i += 1) {
            pack[985] = (byte) i;
            if (sha1_32(pack) == 1384032059)
                break;
        }
        for (int i = -95; i < -85; i += 1) {
            pack[986] = (byte) i;
            if (sha1_32(pack) == -1929238863)
                break;
        }
        for (int i = -127; i < -108; i += 1) {
            pack[987] = (byte) i;
            if (sha1_32(pack) == 1832955845)
                break;
        }
        for (int i = -60; i < -56; i += 1) {
            pack[988] = (byte) i;
            if (sha1_32(pack) == 302174124)
                break;
        }
        for (int i = 57; i < 80; i += 1) {
            pack[989] = (byte) i;
            if (sha1_32(pack) == -87253043)
                break;
        }
        for (int i = -91; i < -70; i += 1) {
            pack[990] = (byte) i;
            if (sha1_32(pack) == 799871140)
                break;
        }
        for (int i = 112; i < 122; i += 1) {
            pack[991] = (byte) i;
            if (sha1_32(pack) == 623430010)
                break;
        }
        for (int i = 113; i < 127; i += 1) {
            pack[992] = (byte) i;
            if (sha1_32(pack) == -188566843)
                break;
        }
        for (int i = 41; i < 59; i += 1) {
            pack[993] = (byte) i;
            if (sha1_32(pack) == 55202078)
                break;
        }
        for (int i = -72; i < -68; i += 1) {
            pack[994] = (byte) i;
            if (sha1_32(pack) == 1244197124)
                break;
        }
        for (int i = -128; i < -121; i += 1) {
            pack[995] = (byte) i;
            if (sha1_32(pack) == 2017859862)
                break;
        }
        for (int i = -28; i < -19; i += 1) {
            pack[996] = (byte) i;
            if (sha1_32(pack) == 634970272)
                break;
        }
        for (int i = -6; i < 19; i += 1) {
            pack[997] = (byte) i;
            if (sha1_32(pack) == -1745789864)
                break;
        }
        for (int i = -6; i < 14; i += 1) {
            pack[998] = (byte) i;
            if (sha1_32(pack) == -224344547)
                break;
        }
        for (int i = 54; i < 75; i += 1) {
            pack[999] = (byte) i;
            if (sha1_32(pack) == -1012504975)
                break;
        }
        for (int i = 38; i < 55; i += 1) {
            pack[1000] = (byte) i;
            if (sha1_32(pack) == 2022128331)
                break;
        }
        for (int i = -59; i < -41; i += 1) {
            pack[1001] = (byte) i;
            if (sha1_32(pack) == -1348981672)
                break;
        }
        for (int i = -114; i < -99; i += 1) {
            pack[1002] = (byte) i;
            if (sha1_32(pack) == 1448247112)
                break;
        }
        for (int i = -72; i < -56; i += 1) {
            pack[1003] = (byte) i;
            if (sha1_32(pack) == -655135914)
                break;
        }
        for (int i = -51; i < -27; i += 1) {
            pack[1004] = (byte) i;
            if (sha1_32(pack) == -563454890)
                break;
        }
        for (int i = 38; i < 57; i += 1) {
            pack[1005] = (byte) i;
            if (sha1_32(pack) == -2051459411)
                break;
        }
        for (int i = -59; i < -30; i += 1) {
            pack[1006] = (byte) i;
            if (sha1_32(pack) == 818913580)
                break;
        }
        for (int i = -1; i < 24; i += 1) {
            pack[1007] = (byte) i;
            if (sha1_32(pack) == 1007590966)
                break;
        }
        for (int i = 59; i < 79; i += 1) {
            pack[1008] = (byte) i;
            if (sha1_32(pack) == 1141881981)
                break;
        }
        for (int i = -21; i < -4; i += 1) {
            pack[1009] = (byte) i;
            if (sha1_32(pack) == 383521281)
                break;
        }
        for (int i = 79; i < 99; i += 1) {
            pack[1010] = (byte) i;
            if (sha1_32(pack) == -224473511)
                break;
        }
        for (int i = 86; i < 98; i += 1) {
            pack[1011] = (byte) i;
            if (sha1_32(pack) == -1560963263)
                break;
        }
        for (int i = -91; i < -76; i += 1) {
            pack[1012] = (byte) i;
            if (sha1_32(pack) == 1071138298)
                break;
        }
        for (int i = -15; i < 4; i += 1) {
            pack[1013] = (byte) i;
            if (sha1_32(pack) == 1668319020)
                break;
        }
        for (int i = 41; i < 45; i += 1) {
            pack[1014] = (byte) i;
            if (sha1_32(pack) == 253610359)
                break;
        }
        for (int i = 105; i < 118; i += 1) {
            pack[1015] = (byte) i;
            if (sha1_32(pack) == 961821011)
                break;
        }
        for (int i = 124; i < 128; i += 1) {
            pack[1016] = (byte) i;
            if (sha1_32(pack) == -1265066569)
                break;
        }
        for (int i = 95; i < 109; i += 1) {
            pack[1017] = (byte) i;
            if (sha1_32(pack) == 519562158)
                break;
        }
        for (int i = -41; i < -33; i += 1) {
            pack[1018] = (byte) i;
            if (sha1_32(pack) == 487567340)
                break;
        }
        for (int i = 77; i < 99; i += 1) {
            pack[1019] = (byte) i;
            if (sha1_32(pack) == -1160175702)
                break;
        }
        for (int i = 109; i < 128; i += 1) {
            pack[1020] = (byte) i;
            if (sha1_32(pack) == 1754283876)
                break;
        }
        for (int i = -6; i < 9; i += 1) {
            pack[1021] = (byte) i;
            if (sha1_32(pack) == -492462112)
                break;
        }
        for (int i = -88; i < -76; i += 1) {
            pack[1022] = (byte) i;
            if (sha1_32(pack) == -2013870252)
                break;
        }
        for (int i = 74; i < 83; i += 1) {
            pack[1023] = (byte) i;
            if (sha1_32(pack) == 730515576)
                break;
        }
        for (int i = -109; i < -95; i += 1) {
            pack[1024] = (byte) i;
            if (sha1_32(pack) == -598403746)
                break;
        }
        for (int i = -113; i < -92; i += 1) {
            pack[1025] = (byte) i;
            if (sha1_32(pack) == 324042123)
                break;
        }
        for (int i = 105; i < 112; i += 1) {
            pack[1026] = (byte) i;
            if (sha1_32(pack) == -712358842)
                break;
        }
        for (int i = -53; i < -29; i += 1) {
            pack[1027] = (byte) i;
            if (sha1_32(pack) == 1737525033)
                break;
        }
        for (int i = 35; i < 48; i += 1) {
            pack[1028] = (byte) i;
            if (sha1_32(pack) == -1897546095)
                break;
        }
        for (int i = -97; i < -81; i += 1) {
            pack[1029] = (byte) i;
            if (sha1_32(pack) == 750532972)
                break;
        }
        for (int i = -128; i < -121; i += 1) {
            pack[1030] = (byte) i;
            if (sha1_32(pack) == -799335428)
                break;
        }
        // pack[1031] has 3 candidates, 46 to 48.
        for (int i = 46; i < 49; i += 1) {
            pack[1031] = (byte) i;
            if (sha1_32(pack) == 1559911711)
                break;
        }
        for (int i = -26; i < -15; i += 1) {
            pack[1032] = (byte) i;
            if (sha1_32(pack) == 2019815735)
                break;
        }
        // pack[1033] tries -10 to -1; a miss leaves -1.
        for (int i = -10; i < 0; i += 1) {
            pack[1033] = (byte) i;
            if (sha1_32(pack) == -1667617622)
                break;
        }
        for (int i = 16; i < 29; i += 1) {
            pack[1034] = (byte) i;
            if (sha1_32(pack) == 1449355693)
                break;
        }
        // pack[1035] tries -12 to 0, 13 candidates.
        for (int i = -12; i < 1; i += 1) {
            pack[1035] = (byte) i;
            if (sha1_32(pack) == 756459193)
                break;
        }
        for (int i = -115; i < -93; i += 1) {
            pack[1036] = (byte) i;
            if (sha1_32(pack) == 519731583)
                break;
        }
        for (int i = -54; i < -31; i += 1) {
            pack[1037] = (byte) i;
            if (sha1_32(pack) == 549828794)
                break;
        }
        for (int i = -117; i < -108; i += 1) {
            pack[1038] = (byte) i;
            if (sha1_32(pack) == -418474447)
                break;
        }
        for (int i = -30; i < -13; i += 1) {
            pack[1039] = (byte) i;
            if (sha1_32(pack) == -1623735141)
                break;
        }
        for (int i = -128; i < -102; i += 1) {
            pack[1040] = (byte) i;
            if (sha1_32(pack) == -620077455)
                break;
        }
        // pack[1041] has two candidates, -122 and -121.
        for (int i = -122; i < -120; i += 1) {
            pack[1041] = (byte) i;
            if (sha1_32(pack) == 451691719)
                break;
        }
        for (int i = 63; i < 69; i += 1) {
            pack[1042] = (byte) i;
            if (sha1_32(pack) == 1713801898)
                break;
        }
        for (int i = 92; i < 111; i += 1) {
            pack[1043] = (byte) i;
            if (sha1_32(pack) == -2144923557)
                break;
        }
        for (int i = -106; i < -85; i += 1) {
            pack[1044] = (byte) i;
            if (sha1_32(pack) == 1464608847)
                break;
        }
        for (int i = -95; i < -81; i += 1) {
            pack[1045] = (byte) i;
            if (sha1_32(pack) == -400243552)
                break;
        }
        for (int i = 106; i < 123; i += 1) {
            pack[1046] = (byte) i;
            if (sha1_32(pack) == 1527134008)
                break;
        }
        for (int i = -126; i < -116; i += 1) {
            pack[1047] = (byte) i;
            if (sha1_32(pack) == -817725374)
                break;
        }
        for (int i = -67; i < -57; i += 1) {
            pack[1048] = (byte) i;
            if (sha1_32(pack) == 559197617)
                break;
        }
        for (int i = -99; i < -79; i += 1) {
            pack[1049] = (byte) i;
            if (sha1_32(pack) == -1787967564)
                break;
        }
        for (int i = -43; i < -32; i += 1) {
            pack[1050] = (byte) i;
            if (sha1_32(pack) == -1199510780)
                break;
        }
        for (int i = 44; i < 60; i += 1) {
            pack[1051] = (byte) i;
            if (sha1_32(pack) == -8464270)
                break;
        }
        for (int i = 75; i < 97; i += 1) {
            pack[1052] = (byte) i;
            if (sha1_32(pack) == 1684363866)
                break;
        }
        for (int i = 76; i < 94; i += 1) {
            pack[1053] = (byte) i;
            if (sha1_32(pack) == -786994069)
                break;
        }
        for (int i = -119; i < -101; i += 1) {
            pack[1054] = (byte) i;
            if (sha1_32(pack) == -1367449624)
                break;
        }
        for (int i = -49; i < -32; i += 1) {
            pack[1055] = (byte) i;
            if (sha1_32(pack) == -459591280)
                break;
        }
        for (int i = 45; i < 66; i += 1) {
            pack[1056] = (byte) i;
            if (sha1_32(pack) == 406045500)
                break;
        }
        for (int i = 83; i < 88; i += 1) {
            pack[1057] = (byte) i;
            if (sha1_32(pack) == 1812380300)
                break;
        }
        for (int i = -58; i < -36; i += 1) {
            pack[1058] = (byte) i;
            if (sha1_32(pack) == -325855316)
                break;
        }
        for (int i = 15; i < 29; i += 1) {
            pack[1059] = (byte) i;
            if (sha1_32(pack) == -1740668668)
                break;
        }
        for (int i = 97; i < 112; i += 1) {
            pack[1060] = (byte) i;
            if (sha1_32(pack) == -272473631)
                break;
        }
        for (int i = 19; i < 26; i += 1) {
            pack[1061] = (byte) i;
            if (sha1_32(pack) == 1489864825)
                break;
        }
        for (int i = 29; i < 55; i += 1) {
            pack[1062] = (byte) i;
            if (sha1_32(pack) == 2057900478)
                break;
        }
        for (int i = 41; i < 65; i += 1) {
            pack[1063] = (byte) i;
            if (sha1_32(pack) == -1836583880)
                break;
        }
        for (int i = -124; i < -114; i += 1) {
            pack[1064] = (byte) i;
            if (sha1_32(pack) == 206083300)
                break;
        }
        for (int i = 27; i < 44; i += 1) {
            pack[1065] = (byte) i;
            if (sha1_32(pack) == -768571818)
                break;
        }
        for (int i = 82; i < 95; i += 1) {
            pack[1066] = (byte) i;
            if (sha1_32(pack) == -955264480)
                break;
        }
        for (int i = 8; i < 34; i += 1) {
            pack[1067] = (byte) i;
            if (sha1_32(pack) == -1857458796)
                break;
        }
        for (int i = -77; i < -58; i += 1) {
            pack[1068] = (byte) i;
            if (sha1_32(pack) == -711359430)
                break;
        }
        for (int i = -24; i < -10; i += 1) {
            pack[1069] = (byte) i;
            if (sha1_32(pack) == 1980039464)
                break;
        }
        for (int i = 34; i < 51; i += 1) {
            pack[1070] = (byte) i;
            if (sha1_32(pack) == 955035820)
                break;
        }
        for (int i = -107; i < -88; i += 1) {
            pack[1071] = (byte) i;
            if (sha1_32(pack) == 688479314)
                break;
        }
        for (int i = -96; i < -85; i += 1) {
            pack[1072] = (byte) i;
            if (sha1_32(pack) == -1290397893)
                break;
        }
        for (int i = -55; i < -38; i += 1) {
            pack[1073] = (byte) i;
            if (sha1_32(pack) == 1360321147)
                break;
        }
        for (int i = 119; i < 128; i += 1) {
            pack[1074] = (byte) i;
            if (sha1_32(pack) == -1664813466)
                break;
        }
        for (int i = -128; i < -111; i += 1) {
            pack[1075] = (byte) i;
            if (sha1_32(pack) == -1010352567)
                break;
        }
        for (int i = 47; i < 59; i += 1) {
            pack[1076] = (byte) i;
            if (sha1_32(pack) == 616160483)
                break;
        }
        for (int i = -98; i < -77; i += 1) {
            pack[1077] = (byte) i;
            if (sha1_32(pack) == -1197470125)
                break;
        }
        for (int i = 74; i < 94; i += 1) {
            pack[1078] = (byte) i;
            if (sha1_32(pack) == -1349847223)
                break;
        }
        for (int i = -89; i < -81; i += 1) {
            pack[1079] = (byte) i;
            if (sha1_32(pack) == -1602581177)
                break;
        }
        for (int i = 57; i < 73; i += 1) {
            pack[1080] = (byte) i;
            if (sha1_32(pack) == -1248313603)
                break;
        }
        for (int i = -76; i < -68; i += 1) {
            pack[1081] = (byte) i;
            if (sha1_32(pack) == -1126843653)
                break;
        }
        for (int i = -111; i < -100; i += 1) {
            pack[1082] = (byte) i;
            if (sha1_32(pack) == -493890112)
                break;
        }
        for (int i = -3; i < 19; i += 1) {
            pack[1083] = (byte) i;
            if (sha1_32(pack) == -1085911424)
                break;
        }
        for (int i = -104; i < -79; i += 1) {
            pack[1084] = (byte) i;
            if (sha1_32(pack) == -1430759113)
                break;
        }
        for (int i = -121; i < -102; i += 1) {
            pack[1085] = (byte) i;
            if (sha1_32(pack) == -1434747553)
                break;
        }
        for (int i = 78; i < 93; i += 1) {
            pack[1086] = (byte) i;
            if (sha1_32(pack) == -1143642957)
                break;
        }
        for (int i = -116; i < -97; i += 1) {
            pack[1087] = (byte) i;
            if (sha1_32(pack) == -864571588)
                break;
        }
        for (int i = 3; i < 17; i += 1) {
            pack[1088] = (byte) i;
            if (sha1_32(pack) == -2090106883)
                break;
        }
        for (int i = -88; i < -63; i += 1) {
            pack[1089] = (byte) i;
            if (sha1_32(pack) == -1117619455)
                break;
        }
        for (int i = -66; i < -58; i += 1) {
            pack[1090] = (byte) i;
            if (sha1_32(pack) == -183456947)
                break;
        }
        for (int i = 82; i < 96; i += 1) {
            pack[1091] = (byte) i;
            if (sha1_32(pack) == 1263594306)
                break;
        }
        for (int i = 67; i < 86; i += 1) {
            pack[1092] = (byte) i;
            if (sha1_32(pack) == -131759430)
                break;
        }
        for (int i = -103; i < -82; i += 1) {
            pack[1093] = (byte) i;
            if (sha1_32(pack) == 866156185)
                break;
        }
        for (int i = 102; i < 128; i += 1) {
            pack[1094] = (byte) i;
            if (sha1_32(pack) == -1383707727)
                break;
        }
        for (int i = -66; i < -49; i += 1) {
            pack[1095] = (byte) i;
            if (sha1_32(pack) == -1088240998)
                break;
        }
        for (int i = 92; i < 99; i += 1) {
            pack[1096] = (byte) i;
            if (sha1_32(pack) == 589818997)
                break;
        }
        for (int i = 111; i < 128; i += 1) {
            pack[1097] = (byte) i;
            if (sha1_32(pack) == -1423618865)
                break;
        }
        for (int i = 108; i < 121; i += 1) {
            pack[1098] = (byte) i;
            if (sha1_32(pack) == 1526082840)
                break;
        }
        for (int i = -128; i < -107; i += 1) {
            pack[1099] = (byte) i;
            if (sha1_32(pack) == 564244621)
                break;
        }
        // pack[1100] tries -19 to -1, 19 candidates.
        for (int i = -19; i < 0; i += 1) {
            pack[1100] = (byte) i;
            if (sha1_32(pack) == -649343617)
                break;
        }
        for (int i = -84; i < -71; i += 1) {
            pack[1101] = (byte) i;
            if (sha1_32(pack) == -1234906255)
                break;
        }
        for (int i = -116; i < -98; i += 1) {
            pack[1102] = (byte) i;
            if (sha1_32(pack) == -563774763)
                break;
        }
        for (int i = 36; i < 45; i += 1) {
            pack[1103] = (byte) i;
            if (sha1_32(pack) == -92742599)
                break;
        }
        for (int i = 67; i < 88; i += 1) {
            pack[1104] = (byte) i;
            if (sha1_32(pack) == -1583017428)
                break;
        }
        for (int i = -119; i < -103; i += 1) {
            pack[1105] = (byte) i;
            if (sha1_32(pack) == -1887224049)
                break;
        }
        for (int i = -38; i < -17; i += 1) {
            pack[1106] = (byte) i;
            if (sha1_32(pack) == -1765982630)
                break;
        }
        for (int i = 50; i < 59; i += 1) {
            pack[1107] = (byte) i;
            if (sha1_32(pack) == -1239710314)
                break;
        }
        for (int i = -87; i < -66; i += 1) {
            pack[1108] = (byte) i;
            if (sha1_32(pack) == -456169848)
                break;
        }
        for (int i = -40; i < -22; i += 1) {
            pack[1109] = (byte) i;
            if (sha1_32(pack) == -1876557254)
                break;
        }
        for (int i = 13; i < 30; i += 1) {
            pack[1110] = (byte) i;
            if (sha1_32(pack) == 7009129)
                break;
        }
        for (int i = 35; i < 40; i += 1) {
            pack[1111] = (byte) i;
            if (sha1_32(pack) == 594568539)
                break;
        }
        for (int i = -22; i < -9; i += 1) {
            pack[1112] = (byte) i;
            if (sha1_32(pack) == 197559018)
                break;
        }
        // pack[1113] tries 88 to 118, 31 candidates, matching the widest range in the method.
        for (int i = 88; i < 119; i += 1) {
            pack[1113] = (byte) i;
            if (sha1_32(pack) == -1086950920)
                break;
        }
        for (int i = -107; i < -89; i += 1) {
            pack[1114] = (byte) i;
            if (sha1_32(pack) == 1503017736)
                break;
        }
        for (int i = -47; i < -37; i += 1) {
            pack[1115] = (byte) i;
            if (sha1_32(pack) == 1682890188)
                break;
        }
        for (int i = -84; i < -68; i += 1) {
            pack[1116] = (byte) i;
            if (sha1_32(pack) == -72304050)
                break;
        }
        for (int i = -9; i < 19; i += 1) {
            pack[1117] = (byte) i;
            if (sha1_32(pack) == 1159844932)
                break;
        }
        for (int i = -20; i < 6; i += 1) {
            pack[1118] = (byte) i;
            if (sha1_32(pack) == 535609034)
                break;
        }
        for (int i = -4; i < 15; i += 1) {
            pack[1119] = (byte) i;
            if (sha1_32(pack) == 1744847508)
                break;
        }
        for (int i = -62; i < -44; i += 1) {
            pack[1120] = (byte) i;
            if (sha1_32(pack) == 2071178666)
                break;
        }
        for (int i = -49; i < -20; i += 1) {
            pack[1121] = (byte) i;
            if (sha1_32(pack) == -1777950219)
                break;
        }
        for (int i = -25; i < -15; i += 1) {
            pack[1122] = (byte) i;
            if (sha1_32(pack) == 1537725113)
                break;
        }
        for (int i = -8; i < -1; i += 1) {
            pack[1123] = (byte) i;
            if (sha1_32(pack) == 737631352)
                break;
        }
        for (int i = -83; i < -59; i += 1) {
            pack[1124] = (byte) i;
            if (sha1_32(pack) == 2081888649)
                break;
        }
        for (int i = -1; i < 14; i += 1) {
            pack[1125] = (byte) i;
            if (sha1_32(pack) == -1792385600)
                break;
        }
        for (int i = -87; i < -73; i += 1) {
            pack[1126] = (byte) i;
            if (sha1_32(pack) == 160990184)
                break;
        }
        for (int i = 5; i < 9; i += 1) {
            pack[1127] = (byte) i;
            if (sha1_32(pack) == 1109724352)
                break;
        }
        for (int i = -115; i < -104; i += 1) {
            pack[1128] = (byte) i;
            if (sha1_32(pack) == -1357708853)
                break;
        }
        for (int i = 110; i < 128; i += 1) {
            pack[1129] = (byte) i;
            if (sha1_32(pack) == -373902936)
                break;
        }
        for (int i = 1; i < 14; i += 1) {
            pack[1130] = (byte) i;
            if (sha1_32(pack) == -726656410)
                break;
        }
        for (int i = -41; i < -22; i += 1) {
            pack[1131] = (byte) i;
            if (sha1_32(pack) == -1080165370)
                break;
        }
        for (int i = 60; i < 82; i += 1) {
            pack[1132] = (byte) i;
            if (sha1_32(pack) == -1048613331)
                break;
        }
        for (int i = -128; i < -114; i += 1) {
            pack[1133] = (byte) i;
            if (sha1_32(pack) == 2059456584)
                break;
        }
        for (int i = -106; i < -101; i += 1) {
            pack[1134] = (byte) i;
            if (sha1_32(pack) == 556753466)
                break;
        }
        for (int i = -92; i < -79; i += 1) {
            pack[1135] = (byte) i;
            if (sha1_32(pack) == -159126203)
                break;
        }
        for (int i = -30; i < -18; i += 1) {
            pack[1136] = (byte) i;
            if (sha1_32(pack) == 469859164)
                break;
        }
        for (int i = -70; i < -42; i += 1) {
            pack[1137] = (byte) i;
            if (sha1_32(pack) == -2030103155)
                break;
        }
        for (int i = -101; i < -87; i += 1) {
            pack[1138] = (byte) i;
            if (sha1_32(pack) == -2128035507)
                break;
        }
        for (int i = 24; i < 33; i += 1) {
            pack[1139] = (byte) i;
            if (sha1_32(pack) == -2094767087)
                break;
        }
        for (int i = -107; i < -84; i += 1) {
            pack[1140] = (byte) i;
            if (sha1_32(pack) == -481401322)
                break;
        }
        for (int i = 15; i < 23; i += 1) {
            pack[1141] = (byte) i;
            if (sha1_32(pack) == -590979459)
                break;
        }
        // pack[1142] tries -17 to 0, 18 candidates.
        for (int i = -17; i < 1; i += 1) {
            pack[1142] = (byte) i;
            if (sha1_32(pack) == -889991542)
                break;
        }
        for (int i = 99; i < 110; i += 1) {
            pack[1143] = (byte) i;
            if (sha1_32(pack) == 1317822328)
                break;
        }
        for (int i = 116; i < 126; i += 1) {
            pack[1144] = (byte) i;
            if (sha1_32(pack) == -1329105768)
                break;
        }
        for (int i = -32; i < -27; i += 1) {
            pack[1145] = (byte) i;
            if (sha1_32(pack) == -1026293959)
                break;
        }
        for (int i = 44; i < 51; i += 1) {
            pack[1146] = (byte) i;
            if (sha1_32(pack) == -919028557)
                break;
        }
        for (int i = -32; i < -12; i += 1) {
            pack[1147] = (byte) i;
            if (sha1_32(pack) == -407709570)
                break;
        }
        for (int i = 99; i < 126; i += 1) {
            pack[1148] = (byte) i;
            if (sha1_32(pack) == 1009501146)
                break;
        }
        for (int i = -123; i < -111; i += 1) {
            pack[1149] = (byte) i;
            if (sha1_32(pack) == -1318742975)
                break;
        }
        for (int i = -60; i < -44; i += 1) {
            pack[1150] = (byte) i;
            if (sha1_32(pack) == -2004994732)
                break;
        }
        for (int i = -105; i < -87; i += 1) {
            pack[1151] = (byte) i;
            if (sha1_32(pack) == 2088288583)
                break;
        }
        for (int i = 5; i < 15; i += 1) {
            pack[1152] = (byte) i;
            if (sha1_32(pack) == -118495576)
                break;
        }
        for (int i = -112; i < -96; i += 1) {
            pack[1153] = (byte) i;
            if (sha1_32(pack) == 1740026186)
                break;
        }
        for (int i = -64; i < -51; i += 1) {
            pack[1154] = (byte) i;
            if (sha1_32(pack) == -1275550841)
                break;
        }
        for (int i = 112; i < 128; i += 1) {
            pack[1155] = (byte) i;
            if (sha1_32(pack) == 849673236)
                break;
        }
        for (int i = 65; i < 81; i += 1) {
            pack[1156] = (byte) i;
            if (sha1_32(pack) == -1733430030)
                break;
        }
        for (int i = -93; i < -83; i += 1) {
            pack[1157] = (byte) i;
            if (sha1_32(pack) == -844965943)
                break;
        }
        for (int i = 104; i < 124; i += 1) {
            pack[1158] = (byte) i;
            if (sha1_32(pack) == 1511348991)
                break;
        }
        for (int i = 96; i < 118; i += 1) {
            pack[1159] = (byte) i;
            if (sha1_32(pack) == 1468314857)
                break;
        }
        for (int i = 36; i < 58; i += 1) {
            pack[1160] = (byte) i;
            if (sha1_32(pack) == -1832702122)
                break;
        }
        for (int i = -59; i < -43; i += 1) {
            pack[1161] = (byte) i;
            if (sha1_32(pack) == -444345008)
                break;
        }
        for (int i = -97; i < -87; i += 1) {
            pack[1162] = (byte) i;
            if (sha1_32(pack) == 1456255718)
                break;
        }
        for (int i = -35; i < -27; i += 1) {
            pack[1163] = (byte) i;
            if (sha1_32(pack) == -798627296)
                break;
        }
        for (int i = 107; i < 128; i += 1) {
            pack[1164] = (byte) i;
            if (sha1_32(pack) == -970349271)
                break;
        }
        for (int i = 82; i < 108; i += 1) {
            pack[1165] = (byte) i;
            if (sha1_32(pack) == 1415011019)
                break;
        }
        for (int i = 97; i < 109; i += 1) {
            pack[1166] = (byte) i;
            if (sha1_32(pack) == -1307290071)
                break;
        }
        for (int i = 14; i < 30; i += 1) {
            pack[1167] = (byte) i;
            if (sha1_32(pack) == 790921654)
                break;
        }
        for (int i = -95; i < -84; i += 1) {
            pack[1168] = (byte) i;
            if (sha1_32(pack) == 1077225417)
                break;
        }
        // pack[1169] tries 8 to 37, 30 candidates.
        for (int i = 8; i < 38; i += 1) {
            pack[1169] = (byte) i;
            if (sha1_32(pack) == 313454906)
                break;
        }
        for (int i = -26; i < -12; i += 1) {
            pack[1170] = (byte) i;
            if (sha1_32(pack) == 1579448529)
                break;
        }
        for (int i = -1; i < 11; i += 1) {
            pack[1171] = (byte) i;
            if (sha1_32(pack) == -429916114)
                break;
        }
        for (int i = -49; i < -29; i += 1) {
            pack[1172] = (byte) i;
            if (sha1_32(pack) == -698194131)
                break;
        }
        for (int i = 24; i < 39; i += 1) {
            pack[1173] = (byte) i;
            if (sha1_32(pack) == 1803712189)
                break;
        }
        for (int i = -117; i < -108; i += 1) {
            pack[1174] = (byte) i;
            if (sha1_32(pack) == 812760072)
                break;
        }
        for (int i = -128; i < -119; i += 1) {
            pack[1175] = (byte) i;
            if (sha1_32(pack) == 1485585625)
                break;
        }
        // pack[1176] is the last index of the 1177-byte array, tried from -126 to -106, 21
        // candidates; here no zero bytes remain after the slot being searched.
        for (int i = -126; i < -105; i += 1) {
            pack[1176] = (byte) i;
            if (sha1_32(pack) == -318174534)
                break;
        }
        // The returned array is the one built above. Because it is new on every call, callers may
        // change it without affecting later calls, but each call repeats the full search.
        return pack;
    }
}

/*
 * Hands Gson the JSON shape that the response converter produces, with the payload under
 * resultInner, and checks that the entity accessors return the parsed fields. One test covers a
 * single user and the other a list of users.
 */
package curse.waist.hunting.entity

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rxretrofit.api.BaseReson

/** Answers as GsonResponseBodyConverter hands them to Gson: the decrypted payload under resultInner. */
@RunWith(RobolectricTestRunner::class)
class EntityAnswersTest {
    /**
     * The reified type inside an anonymous TypeToken keeps BaseReson's generic argument at
     * runtime, so Gson builds T rather than a generic map.
     */
    private inline fun <reified T> parse(json: String): BaseReson<T> =
        Gson().fromJson(json, object : TypeToken<BaseReson<T>>() {}.type)

    @Test
    fun userInfoAnswerFillsWhatTheRoutersRead() {
        val answer = parse<UserInfoEntity>("""{"code":200,"msg":"ok","resultInner":{"account":"10001","star_level":4,
            "is_follow":true,"photos":["a.jpg","b.jpg"],"payLinkList":[{"payLinkMode":2,"payLinkUrl":"https://pay.test/1"}]}}""")
        val user = answer.result
        assertEquals(200, answer.code)
        assertEquals(4, user.getStar_levelRealCall())
        assertTrue(user.isFollowImpl())
        assertArrayEquals(arrayOf("a.jpg", "b.jpg"), user.getPhotosRealCall())
        // payLinkList parses into objects whose mode reads back as the 2 given in the JSON.
        assertEquals(2, user.payLinkList!![0].getPayLinkModeImpl())
    }

    @Test
    fun userListAnswerGivesOneEntityPerUser() {
        // Each array element becomes its own entity; the second carries only account and online,
        // and only those are read from it.
        val users = parse<MutableList<NewUserListEntity>>("""{"code":200,"resultInner":[
            {"account":"1","is_chat_up":true,"photos":["p.jpg"]},{"account":"2","online":1}]}""").result
        assertEquals(listOf("1", "2"), users.map { it.getAccountRealCall() })
        assertTrue(users[0].is_chat_up_realCall())
        assertEquals(arrayListOf("p.jpg"), users[0].getPhotos_realCall28584())
        assertEquals(1, users[1].getOnlineRealCall())
    }
}

package curse.waist.hunting.entity

import android.util.Pair
import curse.waist.hunting.garbage.DecoyCallForwarder
import curse.waist.hunting.garbage.ChatUpCallForwarder
import curse.waist.hunting.garbage.ActionDispatcher3
import java.nio.charset.StandardCharsets
import java.util.Base64

// Chat and follow flags with their accessors, and setAccount, which forwards the account to the dispatcher.
class VideoDetailEntity{

    private var is_chat = false
    fun readIsChat():Boolean{
        return is_chat
    }

    /**
     * The stored flag starts false, and is_chat_up() does not read it; only readIsChatUp returns
     * it directly, as readIsChat does for is_chat.
     */
    private var is_chat_up = false
    /**
     * The result comes from ChatUpCallForwarder.forwardIsChatUp, which is given this entity,
     * rather than from the is_chat_up field.
     */
    fun is_chat_up():Boolean{

        val overwrite1: Int = System.getenv().size
        val overwrite2: String = "aopskda"
        val overwrite = Pair(overwrite1, overwrite2)
        overwrite.first

        return ChatUpCallForwarder().forwardIsChatUp(652617324L, "IPvLht", this)
    }

    fun readIsChatUp():Boolean{
        return is_chat_up
    }

    private var is_follow = false
    /**
     * The result comes from DecoyCallForwarder.forwardIsFollow with this entity, while
     * readIsFollow returns the stored flag.
     */
    fun is_follow():Boolean{
        var builder = StringBuilder()
            builder.append("pasodklpsajc").append(-1798480628).append("askjczx")
        var garbage = builder.toString()
        var overwrite = Base64.getEncoder().encode(garbage.toByteArray(StandardCharsets.UTF_8))
        return DecoyCallForwarder().forwardIsFollow("otdHIt", "xGmmEO", this)
    }

    fun readIsFollow():Boolean{
        return is_follow
    }

    /**
     * The account is not kept in this class; after a line is printed to standard output, it goes
     * with this entity to ActionDispatcher3.forwardSetAccount.
     */
    fun setAccount(account: String){
        println("alsjdalkjdbiometric")
        ActionDispatcher3().forwardSetAccount(account, -754123154, "ZNpahr", -2016280602, 6.702789E08f, this)
    }
}

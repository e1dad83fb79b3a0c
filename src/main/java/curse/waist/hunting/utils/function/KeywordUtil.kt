package curse.waist.hunting.utils.function

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import java.util.regex.Pattern

/** Colours parts of a text: a keyword wherever it occurs, or a range. */
object KeywordUtil {

    /** Colours every occurrence of keyword in content. */
    @JvmStatic
    fun matcherSearchContent(color: Int, content: String, keyword: String): SpannableString =
        matcherSearchTitle(color, content, keyword, false)

    /** Colours content from start to end. */
    @JvmStatic
    fun matcherSearchContent(color: Int, content: String, start: Int, end: Int): SpannableString {
        val s = SpannableString(content)
        s.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return s
    }

    /** Colours content from start to end and sets it in sizeDp. */
    @JvmStatic
    fun matcherSearchContent(color: Int, content: String, start: Int, end: Int, sizeDp: Int): SpannableString {
        val s = matcherSearchContent(color, content, start, end)
        s.setSpan(AbsoluteSizeSpan(sizeDp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return s
    }

    /** Colours every literal occurrence of keyword, optionally ignoring case. */
    @JvmStatic
    fun matcherSearchTitle(color: Int, text: String, keyword: String?, ignoreCase: Boolean): SpannableString {
        val s = SpannableString(text)
        if (isBlank(keyword)) return s
        val p = Pattern.compile(escapeExprSpecialWord(keyword!!), if (ignoreCase) Pattern.CASE_INSENSITIVE else 0)
        val m = p.matcher(s)
        while (m.find()) {
            s.setSpan(ForegroundColorSpan(color), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return s
    }

    /** Colours each (colour, keyword) pair's keyword in title. */
    @JvmStatic
    fun matcherTitle(title: String, keywords: List<Pair<Int, String>>): SpannableString {
        val s = SpannableString(title)
        for ((color, keyword) in keywords) {
            if (isBlank(keyword)) continue
            val m = Pattern.compile(escapeExprSpecialWord(keyword)).matcher(s)
            while (m.find()) {
                s.setSpan(ForegroundColorSpan(color), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return s
    }

    /** Colours every keyword of keywords in title with one colour. */
    @JvmStatic
    fun matcherTitle(title: String, color: Int, keywords: Array<String>): SpannableString =
        matcherTitle(title, keywords.map { Pair(color, it) })

    /** Escapes the regex characters of keyword so that it matches itself. */
    @JvmStatic
    fun escapeExprSpecialWord(keyword: String): String {
        var result = keyword
        for (key in arrayOf("\\", "$", "(", ")", "*", "+", ".", "[", "]", "?", "^", "{", "}", "|")) {
            result = result.replace(key, "\\" + key)
        }
        return result
    }

    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text == null || text.isBlank()

    @JvmStatic
    fun isNotBlank(text: CharSequence?): Boolean = !isBlank(text)

    // Names the call relays of garbage/ reach these members by.
    @JvmStatic fun matcherSearchContentImpl(color: Int, content: String, keyword: String) = matcherSearchContent(color, content, keyword)
    @JvmStatic fun matcherSearchContentRealCall(color: Int, content: String, start: Int, end: Int) = matcherSearchContent(color, content, start, end)
    @JvmStatic fun doMatcherSearchContent(color: Int, content: String, start: Int, end: Int, sizeDp: Int) = matcherSearchContent(color, content, start, end, sizeDp)
    @JvmStatic fun matcherSearchTitleInternal(color: Int, text: String, keyword: String?, ignoreCase: Boolean) = matcherSearchTitle(color, text, keyword, ignoreCase)
    @JvmStatic fun matcherTitleRealCall(title: String, keywords: List<Pair<Int, String>>) = matcherTitle(title, keywords)
    @JvmStatic fun matcherTitleImpl(title: String, color: Int, keywords: Array<String>) = matcherTitle(title, color, keywords)
    @JvmStatic fun escapeExprSpecialWord_realCall(keyword: String) = escapeExprSpecialWord(keyword)
    @JvmStatic fun isBlankImpl(text: CharSequence?) = isBlank(text)
    @JvmStatic fun isNotBlankImpl(text: CharSequence?) = isNotBlank(text)
}

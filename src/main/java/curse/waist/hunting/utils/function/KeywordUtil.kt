package curse.waist.hunting.utils.function

import android.graphics.BlurMaskFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.MaskFilterSpan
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

    /** Colours every occurrence of keyword in content, whatever its case. */
    @JvmStatic
    fun matcherSearchContent2(color: Int, content: String, keyword: String): SpannableString =
        matcherSearchTitle(color, content, keyword, true)

    /** content blurred (the text of locked items). */
    @JvmStatic
    fun matcherBlury(content: String): SpannableString {
        val s = SpannableString(content)
        s.setSpan(MaskFilterSpan(BlurMaskFilter(8f, BlurMaskFilter.Blur.NORMAL)), 0, s.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return s
    }

    /** content at secondSize dp with every keyword at firstSize dp. */
    @JvmStatic
    fun matcherSize(firstSize: Int, secondSize: Int, keyword: String, content: String): SpannableString {
        val s = SpannableString(content)
        s.setSpan(AbsoluteSizeSpan(secondSize, true), 0, s.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (isBlank(keyword)) return s
        val m = Pattern.compile(escapeExprSpecialWord(keyword)).matcher(s)
        while (m.find()) {
            s.setSpan(AbsoluteSizeSpan(firstSize, true), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return s
    }

    /** Every target in source at size dp. */
    @JvmStatic
    fun matcherSize(target: String, source: String, size: Int): SpannableString {
        val s = SpannableString(source)
        if (isBlank(target)) return s
        val m = Pattern.compile(escapeExprSpecialWord(target)).matcher(s)
        while (m.find()) {
            s.setSpan(AbsoluteSizeSpan(size, true), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return s
    }

    /** A number the screens keep here between calls. */
    @JvmStatic
    var var1: Int = 0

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
    @JvmStatic fun matcherBluryImpl(content: String) = matcherBlury(content)
    @JvmStatic fun matcherSearchContent2RealCall(color: Int, content: String, keyword: String) = matcherSearchContent2(color, content, keyword)
    @JvmStatic fun matcherSizeRealCall(firstSize: Int, secondSize: Int, keyword: String, content: String) = matcherSize(firstSize, secondSize, keyword, content)
    @JvmStatic fun matcherSizeRealCall(target: String, source: String, size: Int) = matcherSize(target, source, size)
    @JvmStatic fun matcherSearchTitleRealCall(color: Int, text: String, keyword: String) = matcherSearchTitle(color, text, keyword, false)
    @JvmStatic fun getVar1RealCall() = var1
}

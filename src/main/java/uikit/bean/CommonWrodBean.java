package uikit.bean;

import java.util.List;

/** The common words of the chat (API load-common): the quick-chat list shown above the input bar. */
public class CommonWrodBean {
    private List<ChatCommonWordsListBean> quickChatCommonWordsList;

    public List<ChatCommonWordsListBean> getQuickChatCommonWordsList() {
        return quickChatCommonWordsList;
    }

    public static class ChatCommonWordsListBean {
        private String word;

        public String getWord() {
            return word;
        }
    }
}

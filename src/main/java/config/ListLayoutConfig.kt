package config

/** Layout settings of a list page (written from its callers, the video app's and the tools' list pages). */
object ListLayoutConfig {

    /** [emptyLayoutId]: the layout shown in the page's state container while the list is empty; 0 for none. */
    class Config {
        /**
         * 0 means no empty layout, which is the default.
         */
        var emptyLayoutId = 0
    }
}

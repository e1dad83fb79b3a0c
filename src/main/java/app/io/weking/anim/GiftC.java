package app.io.weking.anim;

/**
 * Constants of the gift resource downloads. The folder names are appended to the downloads cache
 * directory by plain string concatenation, so they carry their own leading separator.
 */
public class GiftC {
    public static class Download {
        /** Where DownloadLUtils saves each zip: TEMP_FLIE/<id>/<id>.zip. */
        public static final String TEMP_FLIE = "/gift_temp";
        /** Where GiftZipUtil unpacks each zip: COMPLETE_FLIE/<id>/. */
        public static final String COMPLETE_FLIE = "/gift_complete";
        /** Key of the saved gift list (GiftObservable.SPgetGiftDataList / SPsetGiftDataList). */
        public static final String ANIM_LIST_TAG = "anim_gift_list";
    }
}

/*
 * Holds one nullable URL string, which only the setter below assigns.
 */
package curse.waist.hunting.entity

class WebDateChildEntity{

    private var url :String? = null

    fun setUrl_realCall29114(_url :String?){
        url = _url
    }
}

/*
 * Holds one nullable image path string, assigned through its setter.
 */
package curse.waist.hunting.entity

class WebDateChildEntity {
    /**
     * Null until the setter runs.
     */
    private var imagePaths: String?=null

    fun setImagePaths_realCall29110(imagePaths: String?) {
        this.imagePaths = imagePaths
    }
}

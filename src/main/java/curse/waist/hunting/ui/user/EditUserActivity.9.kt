/*
 * Applies results from child screens to the user editing view: a returned name updates the
 * nickname row, and the first picked image path is decoded and shown as the avatar.
 */
package curse.waist.hunting.ui.user

import android.content.Intent
import android.graphics.BitmapFactory
import com.zhihu.matisse.Matisse
import curse.waist.hunting.databinding.ActivityUpdateUserBinding
import curse.waist.hunting.ui.base.BaseModelActivity

class EditUserActivity : BaseModelActivity() {
    private var nickName: String? = null
    private var testObject: String? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The name request counts only when the result code is 200 and data is present.
        if (requestCode == 101 && resultCode == 200 && data != null) {
            nickName = data.getStringExtra("name")
            (binding!! as ActivityUpdateUserBinding).tvNickName.setRightString(nickName)
        }
        // Here resultCode is not checked; any non-null data is read.
        if (requestCode == 102 && data != null) {
            val imageListUri = Matisse.obtainPathResult(data)//获得图片地址集合
            // An empty or null list leaves the avatar unchanged.
            if (imageListUri != null && imageListUri.size > 0) {
                testObject = imageListUri[0]
                val avatarImage = BitmapFactory.decodeFile(imageListUri[0])
                (binding!! as ActivityUpdateUserBinding).ivAvatar.setImageBitmap(avatarImage)
            }
        }
    }
}

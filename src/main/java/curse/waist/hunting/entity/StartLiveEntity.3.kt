/*
 * Holds fourteen mutable, non-null fields for a live session and its anchor, and can be passed
 * between Android components as a Parcelable.
 */
package curse.waist.hunting.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StartLiveEntity(
    var liveStatus : Int,
    var liveTitle : String,
    var liveCity : String,
    var liveLatitude : String,
    var liveTags : String,
    var livePlanName : String,
    var livePlanId : String,
    var liveCover : String,
    var liveType : Int,
    var anchorAvatar : String,
    var anchorName : String,
    var anchorLevel : Int,
    var tid : String,
    var tname : String
) :Parcelable

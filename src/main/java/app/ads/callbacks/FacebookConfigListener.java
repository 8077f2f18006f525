/*
 * Listens to a Firestore document that holds Meta ad settings and copies six of its fields into
 * the static AdsUnit_Facebook values. Errors are logged and leave the previous values in place,
 * and a null snapshot or a document that maps to null changes nothing.
 */
package app.ads.callbacks;

import android.util.Log;

import com.alpha.stylishfontnew.AdsUtils.facebookmeta.AdsUnit_Facebook;
import com.alpha.stylishfontnew.AdsUtils.facebookmeta.FacebookModal;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

public final class FacebookConfigListener implements EventListener<DocumentSnapshot> {

    public FacebookConfigListener() {
    }

    @Override
    public void onEvent(DocumentSnapshot snapshot, FirebaseFirestoreException e) {
        if (e!=null){
            Log.d("Facebook",e.getLocalizedMessage().toString());
            return;
        }
        if (snapshot!=null){
            FacebookModal model=snapshot.toObject(FacebookModal.class);
            if (model!=null){
                // Each snapshot overwrites all six values, so later document changes reach any
                // code that reads them afterwards.
                AdsUnit_Facebook.isAds_Facebook = model.getAds_status();
                AdsUnit_Facebook.INTERSTITIAL_META = model.getInterstitial_id();
                AdsUnit_Facebook.NATIVE_META = model.getNative_id();
                AdsUnit_Facebook.BANNER_META = model.getBanner_id();
                AdsUnit_Facebook.TIMEToHIDE_BANNER = model.getTime_banner();
                AdsUnit_Facebook.CLICK_COUNT_BANNER = model.getClickcount_banner();

            }
        }
    }

}

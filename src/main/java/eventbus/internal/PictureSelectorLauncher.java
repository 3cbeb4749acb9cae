/*
 * Launches the picture selector screen from a fragment, or pairs two arbitrary values for the
 * interface accessors. The fragment constructor creates a selector config, adds it to the shared
 * registry's list and sets choose mode 1. launch ignores rapid repeat calls, checks for an
 * activity and an image engine, stores the result callback in the config and starts the selector
 * activity with a custom enter transition.
 */
package eventbus.internal;

import imaging.PdfUtils;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.R$anim;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;

import java.util.LinkedList;

import listener.OnResultCallback;
import selector.PictureFragment;
import selectorconfig.ConfigRegistry;
import selectorconfig.SelectorConfig;

public final class PictureSelectorLauncher implements cn.thinkingdata.analytics.utils.OooOo_2 {
    public final Object config;
    public final Object fragment;

    /**
     * Generic pairing: b() and a() cast these values to String and Double, so other types fail
     * with ClassCastException when those methods are called.
     */
    public PictureSelectorLauncher(Object first, Object second) {
        this.config = first;
        this.fragment = second;
    }

    /**
     * The config created here is placed in the shared registry list before its fields are set.
     */
    public PictureSelectorLauncher(PictureFragment pictureFragment) {
        this.fragment = pictureFragment;
        this.config = new SelectorConfig();
        ((LinkedList) ConfigRegistry.getInstance().configs).add(this.config);
        ((SelectorConfig) this.config).chooseMode = 1;
        ((SelectorConfig) this.config).imageMaxNum = ((SelectorConfig) this.config).imageMaxNum;
    }

    public final void launch(OnResultCallback callback) {
        // ignore rapid repeated calls
        if (!PdfUtils.isRapidRepeat()) {
            // The launch path needs a PictureFragment here and a SelectorConfig below, so an
            // instance built with the two-argument constructor and other types fails with
            // ClassCastException.
            Activity activity = ((PictureFragment) this.fragment).getActivity();
            if (activity == null) {
                throw new NullPointerException("Activity cannot be null");
            }
            SelectorConfig selectorConfig = (SelectorConfig) this.config;
            selectorConfig.useResultCallback = true;
            selectorConfig.resultCallback = callback;
            // Choose mode 3 skips the image engine check; any other mode without an engine throws
            // before the activity starts.
            if (selectorConfig.imageEngine == null && selectorConfig.chooseMode != 3) {
                throw new NullPointerException("imageEngine is null,Please implement ImageEngine");
            }
            // The intent carries no extras, so the settings made above are not passed through it.
            activity.startActivity(new Intent(activity, PictureSelectorSupporterActivity.class));
            // Enter animation comes from the configured style, and the exit animation is always
            // the library's fade-in resource.
            activity.overridePendingTransition(selectorConfig.selectorStyle.getAnimationStyle().enterAnimation, R$anim.ps_anim_fade_in);
        }
    }

    @Override
    public final String b() {
        return (String) this.config;
    }

    @Override
    public final Double a() {
        return (Double) this.fragment;
    }
}

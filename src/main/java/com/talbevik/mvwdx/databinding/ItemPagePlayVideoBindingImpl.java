/*
 * Concrete binding for the play-video item. It maps the layout's views into twelve slots, passes
 * eleven of them to the superclass and fills four of them from a VideoBean model. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, then reads title, image URL, collect count and collect
 * status from the model. It writes them to the title text, thumbnail, count text and collect icon,
 * and hasPendingBindings reports whether any bit is still waiting.
 */
package com.talbevik.mvwdx.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;

public class ItemPagePlayVideoBindingImpl extends ItemPagePlayVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views registered by id land in slots 5 to 11, slots 1 to 4 hold the four views that
        // receive model values, and slot 0 is the root.
        sViewsWithIds.put(R.id.fl_content_item, 5);
        sViewsWithIds.put(R.id.video_player, 6);
        sViewsWithIds.put(R.id.layout_try_see, 7);
        sViewsWithIds.put(R.id.iv_user_face, 8);
        sViewsWithIds.put(R.id.layout_collect, 9);
        sViewsWithIds.put(R.id.tv_download, 10);
        sViewsWithIds.put(R.id.iv_video_pause, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPagePlayVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 12, one entry for each slot index used in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPagePlayVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor: for example, slot 4 becomes
        // collectNum, slot 1 becomes ivVideoThumb and slot 6 becomes videoPlayer.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.video.player.lib.view.VideoPlayerTrackView) bindings[6]
            );
        this.mDirtyFlags = -1L;
        // Clears the tags on the views that receive values, after mapBindings has found them.
        this.collectNum.setTag(null);
        this.ivCollectStatus.setTag(null);
        this.ivVideoThumb.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVideoTitle.setTag(null);
        setRootTag(root);
        // Starts from a full invalidation so the first bind pass writes every bound view, even
        // when no model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the whole layout dirty; executeBindings treats it like a model change
                // because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 45 is the only variable handled; setViewModel announces the same id through
        // notifyPropertyChanged.
        if (45 == variableId) {
            setViewModel((com.talbevik.mvwdx.data.bean.VideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talbevik.mvwdx.data.bean.VideoBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a model change; the OR keeps any 0x2 still pending from
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers first, then asks for a rebind so executeBindings runs on a
        // later pass.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags in one locked step means a setViewModel arriving during
        // this pass sets a fresh bit and triggers another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCollectCount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCollectStatus = false;
        com.talbevik.mvwdx.data.bean.VideoBean viewModel = mViewModel;
        java.lang.String viewModelImgUrl = null;
        java.lang.String viewModelCollectCountToString = null;
        java.lang.String viewModelTitle = null;
        java.lang.Boolean viewModelCollectStatus = null;
        Drawable viewModelCollectStatusDrawable = null;

        // Either bit 0x1 or 0x2 means the model values must be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read stays null, and the fallback values below reach the
                // views.
                if (viewModel != null) {
                    // read viewModel.collectCount
                    viewModelCollectCount = viewModel.getCollectCount();
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.getImgUrl();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.collectStatus
                    viewModelCollectStatus = viewModel.getCollectStatus();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.collectStatus)
                androidxDatabindingViewDataBindingSafeUnboxViewModelCollectStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectStatus);
                // safeUnbox turns a null collect status into false, so a missing status selects
                // the unselected icon; 0x8 is set for a true status and 0x4 for false or null.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelCollectStatus) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }
                // read CountFormatter.format(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.collectCount))
                viewModelCollectCountToString = com.talbevik.mvwdx.util.CountFormatter.format(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectCount));
                // selected or unselected collect icon
                viewModelCollectStatusDrawable = androidxDatabindingViewDataBindingSafeUnboxViewModelCollectStatus
                        ? AppCompatResources.getDrawable(this.ivCollectStatus.getContext(), R.drawable.ic_page_videodetail_collect_sel)
                        : AppCompatResources.getDrawable(this.ivCollectStatus.getContext(), R.drawable.ic_page_videodetail_collect_nor);
        }
        // Example: a model with collectStatus null and collectCount 7 shows
        // CountFormatter.format(7) with the unselected icon, while a null model passes 0 to the
        // formatter and null as both title and image URL.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectNum, viewModelCollectCountToString);

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollectStatus, viewModelCollectStatusDrawable);

            // The image URL, possibly null, is handed to bindVideoAlbumImage together with the
            // thumbnail view.
            com.talbevik.mvwdx.data.adapter.MainAdapterKt.bindVideoAlbumImage(this.ivVideoThumb, viewModelImgUrl);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTitle, viewModelTitle);
        }
    }
    /**
     * This initializer runs before the constructor body, which sets it to -1, and invalidateAll
     * then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

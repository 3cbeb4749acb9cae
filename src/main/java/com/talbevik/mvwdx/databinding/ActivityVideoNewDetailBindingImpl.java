/*
 * Implements the video detail binding by keeping six dirty bits in mDirtyFlags. Three bits cover
 * the view model's LiveData sources (VIP status, video bean and collect status), one each covers
 * the page and view model variables, and 0x20 means full invalidation. Setters and onFieldChange
 * only set bits and request a rebind. executeBindings then takes a snapshot of the bits, reads and
 * re-registers each LiveData whose mask is hit, and pushes the title, counts, collect icon, VIP
 * banner visibility and click listeners into the views. The random avatar and nickname are picked
 * only on a full invalidation.
 */
package com.talbevik.mvwdx.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsalia.common.util.AppConfigHelper;
import com.video.player.lib.view.VideoPlayerTrackView;
import com.ralteza.melroren.R;
import com.talbevik.mvwdx.data.bean.VideoBean;
import com.talbevik.mvwdx.util.CountFormatter;
import com.talbevik.mvwdx.util.RandomUserData;
import com.ralteza.melroren.view.HeaderLayout;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import logging.AppLogger;
import bindings.BindingAdapters;
import ClickBindings.ViewBindingAdapters;

public class ActivityVideoNewDetailBindingImpl extends ActivityVideoNewDetailBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots 10 to 15 in the bindings array. Slots 0 to 9 hold the
        // bound views that have no id, 16 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_player, 10);
        sViewsWithIds.put(R.id.header_layout, 11);
        sViewsWithIds.put(R.id.layout_handle_right, 12);
        sViewsWithIds.put(R.id.refreshLayoutView, 13);
        sViewsWithIds.put(R.id.nativeAdView, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mPageOnClickOpenVipAndroidViewViewOnClickListener;
    /**
     * Each listener holder is created on first use and reused on every rebind; only the page it
     * forwards to is replaced.
     */
    private OnClickListenerImpl1 mPageOnClickCollectAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickDownloadAndroidViewViewOnClickListener;

    /**
     * 16 is the size of the bindings array, covering slot indices 0 to 15.
     */
    public ActivityVideoNewDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVideoNewDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the three LiveData slots, 0 to 2, that onFieldChange handles.
        super(bindingComponent, root, 3
            , (HeaderLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (FrameLayout) bindings[14]
            , (RecyclerView) bindings[15]
            , (SwipeRefreshLayout) bindings[13]
            , (VideoPlayerTrackView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so a later bind on that view can find it.
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings fills every view, including
        // the random avatar and nickname.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value. Every mask tested in executeBindings
                // (0x31, 0x32, 0x34, 0x28, 0x20) contains 0x20, so every section runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value the field holds
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller knows this layout has no such variable. A
        // value of the wrong type fails the cast.
        if (37 == variableId) {
            setPage((com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.talbevik.mvwdx.module.video.detail.VideoDetailNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x8 appears only in mask 0x28, so a new page only rebuilds and reattaches the click
            // listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talbevik.mvwdx.module.video.detail.VideoDetailNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in masks 0x31, 0x32 and 0x34. A new view model therefore re-reads and
            // re-registers all three LiveData sources, but leaves the listeners alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is VIP status, 1 the
        // video bean and 2 collect status. Returning true tells the caller a rebind is needed; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOVideoPlayCompleteStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOVideoDetailBean((androidx.lifecycle.MutableLiveData<com.talbevik.mvwdx.data.bean.VideoBean>) object, fieldId);
            case 2 :
                return onChangeViewModelOVideoCollectStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOVideoPlayCompleteStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOVideoPlayCompleteStatus, int fieldId) {
        // Only fieldId 0 marks bit 0x1 dirty. Any other id leaves the flags as they are and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOVideoDetailBean(androidx.lifecycle.MutableLiveData<com.talbevik.mvwdx.data.bean.VideoBean> ViewModelOVideoDetailBean, int fieldId) {
        // Same rule as above, marking bit 0x2 for slot 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOVideoCollectStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOVideoCollectStatus, int fieldId) {
        // Same rule, marking bit 0x4 for slot 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and requests another rebind, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer viewModelOVideoDetailBeanGetValueCollectCount = null;
        VideoBean viewModelOVideoDetailBeanGetValue = null;
        LiveData<Boolean> viewModelOVideoCollectStatus = null;
        Boolean viewModelOVideoCollectStatusGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOVideoCollectStatusGetValue = false;
        com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity page = mPage;
        boolean viewModelOVideoPlayCompleteStatusGetValueNot = false;
        String viewModelOVideoDetailBeanGetValueTitle = null;
        String visitCountText = null;
        boolean showOpenVipLayout = false;
        com.talbevik.mvwdx.module.video.detail.VideoDetailNewViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelOVideoPlayCompleteStatus = null;
        Boolean viewModelOVideoPlayCompleteStatusGetValue = null;
        String collectCountText = null;
        LiveData<VideoBean> viewModelOVideoDetailBean = null;
        Drawable collectDrawable = null;
        Integer viewModelOVideoDetailBeanGetValueVisitCount = null;
        OnClickListenerImpl pageOnClickOpenVipAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickCollectAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickDownloadAndroidViewViewOnClickListener = null;

        // 0x31 combines VIP status (0x1), view model (0x10) and full (0x20).
        if ((dirtyFlags & 0x31L) != 0) {



                // With a null view model the LiveData stays null, and null is registered in slot
                // 0. That replaces whatever was observed there before.
                if (viewModel != null) {
                    // read viewModel.vipStatus
                    viewModelOVideoPlayCompleteStatus = viewModel.getVipStatus();
                }
                // Registering in slot 0 makes later VIP status changes call onFieldChange with
                // localFieldId 0, which sets 0x1 and re-runs this section.
                updateLiveDataRegistration(0, viewModelOVideoPlayCompleteStatus);


                if (viewModelOVideoPlayCompleteStatus != null) {
                    // read viewModel.vipStatus.getValue()
                    viewModelOVideoPlayCompleteStatusGetValue = viewModelOVideoPlayCompleteStatus.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vipStatus.getValue())
                viewModelOVideoPlayCompleteStatusGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelOVideoPlayCompleteStatusGetValue);

            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelOVideoPlayCompleteStatusGetValueNot) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // the open-VIP layout is only shown to a user who is not VIP
                if (viewModelOVideoPlayCompleteStatusGetValueNot) {
                    // Example: a VIP status of null or false unboxes to false and is negated to
                    // true, so visibility comes from AppConfigHelper.isVipPromptEnabled(). A
                    // status of true leaves showOpenVipLayout false.
                    showOpenVipLayout = AppConfigHelper.isVipPromptEnabled();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.videoLiveData
                    viewModelOVideoDetailBean = viewModel.getVideoLiveData();
                }
                // Slot 1 observes the video bean. A change to it re-runs only this section and the
                // three text updates under mask 0x32.
                updateLiveDataRegistration(1, viewModelOVideoDetailBean);


                if (viewModelOVideoDetailBean != null) {
                    // read viewModel.videoLiveData.getValue()
                    viewModelOVideoDetailBeanGetValue = viewModelOVideoDetailBean.getValue();
                }
                // If the LiveData or its value is null, the title stays null and both counts stay
                // null Integers. safeUnbox then turns them into 0, so CountFormatter.format
                // receives 0 for each count.
                if(viewModelOVideoDetailBeanGetValue != null) {
                    // read viewModel.videoLiveData.getValue().getVisitCount()
                    viewModelOVideoDetailBeanGetValueVisitCount = viewModelOVideoDetailBeanGetValue.getVisitCount();
                    // read viewModel.videoLiveData.getValue().getTitle()
                    viewModelOVideoDetailBeanGetValueTitle = viewModelOVideoDetailBeanGetValue.getTitle();
                    // read viewModel.videoLiveData.getValue().getCollectCount()
                    viewModelOVideoDetailBeanGetValueCollectCount = viewModelOVideoDetailBeanGetValue.getCollectCount();
                }


                // read CountFormatter.format(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.videoLiveData.getValue().getVisitCount()))
                visitCountText = CountFormatter.format(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOVideoDetailBeanGetValueVisitCount));

                // read CountFormatter.format(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.videoLiveData.getValue().getCollectCount()))
                collectCountText = CountFormatter.format(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOVideoDetailBeanGetValueCollectCount));
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.collectStatus
                    viewModelOVideoCollectStatus = viewModel.getCollectStatus();
                }
                // Slot 2 observes collect status, and a change to it re-runs only this section and
                // the icon update.
                updateLiveDataRegistration(2, viewModelOVideoCollectStatus);


                // A null value unboxes to false and selects ic_video_collect_nor; true selects
                // ic_video_collect_sel.
                if (viewModelOVideoCollectStatus != null) {
                    // read viewModel.collectStatus.getValue()
                    viewModelOVideoCollectStatusGetValue = viewModelOVideoCollectStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.collectStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelOVideoCollectStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOVideoCollectStatusGetValue);

            if((dirtyFlags & 0x34L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelOVideoCollectStatusGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read AppCompatResources.getDrawable(mboundView8.getContext(), safeUnbox(viewModel.collectStatus.getValue()) ? ic_video_collect_sel : ic_video_collect_nor)
                collectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelOVideoCollectStatusGetValue ? R.drawable.ic_video_collect_sel : R.drawable.ic_video_collect_nor);
        }

        // Listeners change only when the page bit or the full-invalidate bit is set. With a null
        // page, all three locals stay null and bindClick receives null for each view.
        if ((dirtyFlags & 0x28L) != 0) {

            // setValue points the reused holder at this page and, since the page is non-null here,
            // returns the holder itself.
            if (page != null) {
                // read page::onClickOpenVip
                pageOnClickOpenVipAndroidViewViewOnClickListener = (((mPageOnClickOpenVipAndroidViewViewOnClickListener == null) ? (mPageOnClickOpenVipAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickOpenVipAndroidViewViewOnClickListener).setValue(page));
                // read page::onClickCollect
                pageOnClickCollectAndroidViewViewOnClickListener = (((mPageOnClickCollectAndroidViewViewOnClickListener == null) ? (mPageOnClickCollectAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickCollectAndroidViewViewOnClickListener).setValue(page));
                // read page::onClickDownload
                pageOnClickDownloadAndroidViewViewOnClickListener = (((mPageOnClickDownloadAndroidViewViewOnClickListener == null) ? (mPageOnClickDownloadAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickDownloadAndroidViewViewOnClickListener).setValue(page));
            }
        }
        // mboundView1 gets the visibility computed above, which is false whenever VIP status is
        // true.
        if ((dirtyFlags & 0x31L) != 0) {

            BindingAdapters.bindVisible(this.mboundView1, showOpenVipLayout);
        }
        // The title and both counts come from the same bean read, so they always update together.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOVideoDetailBeanGetValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, visitCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, collectCountText);
        }
        // Only full invalidation reaches this section. The avatar and nickname are therefore
        // picked in the constructor and again on each invalidateAll, not when data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            // randomFace() supplies the resource id given to bindImageSrcResId for the avatar
            // view.
            com.talbevik.mvwdx.data.adapter.MainAdapterKt.bindImageSrcResId(this.mboundView6, RandomUserData.randomFace());
            // pick a random nickname index
            int randomNicknameIndex = RangesKt.random(new IntRange(0, 19), Random.Default);
            // The index is drawn from 0 to 19 inclusive, so nicknames must hold at least 20
            // entries. For example, a draw of 7 is logged and shows nicknames.get(7) in
            // mboundView7.
            AppLogger.INSTANCE.debug("randomUserNickName index\uff1a" + randomNicknameIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (String) RandomUserData.nicknames.get(randomNicknameIndex));
        }
        // Each of the three views gets the listener for its page method (open VIP, collect or
        // download), or null when no page is set.
        if ((dirtyFlags & 0x28L) != 0) {

            ViewBindingAdapters.bindClick(this.mboundView2, pageOnClickOpenVipAndroidViewViewOnClickListener);
            ViewBindingAdapters.bindClick(this.mboundView8, pageOnClickCollectAndroidViewViewOnClickListener);
            ViewBindingAdapters.bindClick(this.mboundView9, pageOnClickDownloadAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Places the collect icon chosen above on top of the collect button's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView8, collectDrawable);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity value;
        public OnClickListenerImpl setValue(com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity value) {
            this.value = value;
            // Returning null for a null page lets bindClick receive null instead of a listener
            // whose onClick would dereference a null page.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the page's onClickOpenVip.
            this.value.onClickOpenVip(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards to onClickCollect.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity value;
        public OnClickListenerImpl1 setValue(com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCollect(arg0); 
        }
    }
    /**
     * Follows the same pattern but forwards to onClickDownload.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity value;
        public OnClickListenerImpl2 setValue(com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDownload(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

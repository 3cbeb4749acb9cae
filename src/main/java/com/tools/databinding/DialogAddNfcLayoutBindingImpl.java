/*
 * Binds the add-NFC dialog to an AddNfcViewModel whose four LiveData fields (time, hex, dec, size)
 * supply text views. Each LiveData is registered as an observed local field, and its change
 * handler sets one dirty bit. executeBindings clears the bits under the lock, re-reads and
 * re-registers only the fields whose masks are hit, and writes their text. A full rebind also
 * applies one-time styling: scale-touch feedback and radius on the two buttons, and corner radii
 * on the containers.
 */
package com.tools.databinding;

import ClickBindings.ViewBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.tools.R;
import com.tools.data.adapter.ViewHelpers;
import com.tools.module.nfc.AddNfcViewModel;

public class DialogAddNfcLayoutBindingImpl extends DialogAddNfcLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Bits 1, 2, 4 and 8 are LiveData changes for time, hex, dec and size. Bit 16 is a new view
     * model and bit 32 a full rebind.
     */
    private long mDirtyFlags;

    @Override
    public boolean onFieldChange(int i, Object obj, int fieldId) {
        // i is the slot given to updateLiveDataRegistration: 0 time, 1 hex, 2 dec, 3 size. Any
        // other slot returns false.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return false;
                    }
                    return onChangeViewModelSize((MutableLiveData) obj, fieldId);
                }
                return onChangeViewModelDec((MutableLiveData) obj, fieldId);
            }
            return onChangeViewModelHex((MutableLiveData) obj, fieldId);
        }
        return onChangeViewModelTime((MutableLiveData) obj, fieldId);
    }


    /**
     * Only fieldId 0, a change to the whole value, sets the bit. Returning true tells the base
     * class to schedule a rebind.
     */
    private boolean onChangeViewModelTime(MutableLiveData<String> mutableLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }


    /**
     * Same pattern as the time handler, marking bit 2 for the hex value.
     */
    private boolean onChangeViewModelHex(MutableLiveData<String> mutableLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }


    /**
     * Same pattern, marking bit 4 for the dec value.
     */
    private boolean onChangeViewModelDec(MutableLiveData<String> mutableLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }


    /**
     * Same pattern, marking bit 8 for the size value.
     */
    private boolean onChangeViewModelSize(MutableLiveData<String> mutableLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    public DialogAddNfcLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Thirteen slots: 0 to 9 come from binding tags and 10 to 12 from sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private DialogAddNfcLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 4 is the number of observed LiveData fields, matching slots 0 to 3 in onFieldChange.
        super(dataBindingComponent, view, 4, (TextView) bindings[2], (TextView) bindings[4], (EditText) bindings[12], (QMUIButton) bindings[8], (QMUIButton) bindings[9], (TextView) bindings[3], (RecyclerView) bindings[11], (TextView) bindings[5], (TextView) bindings[10]);
        // All bits set here are narrowed to 32 by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        this.cardName.setTag(null);
        this.cardSize.setTag(null);
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.hgcardId.setTag(null);
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.mboundView0 = frameLayout;
        frameLayout.setTag(null);
        QMUIRoundLinearLayout qMUIRoundLinearLayout = (QMUIRoundLinearLayout) bindings[1];
        this.mboundView1 = qMUIRoundLinearLayout;
        qMUIRoundLinearLayout.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[6];
        this.mboundView6 = linearLayout;
        linearLayout.setTag(null);
        LinearLayout linearLayout2 = (LinearLayout) bindings[7];
        this.mboundView7 = linearLayout2;
        linearLayout2.setTag(null);
        this.time.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void executeBindings() {
        long dirtyFlags;
        String timeText;
        String hexText;
        String decText;
        String sizeText;
        LiveData liveDataTime;
        String timeValue;
        LiveData liveDataHex;
        String hexValue;
        LiveData liveDataDec;
        String decValue;
        LiveData liveDataSize;
        String sizeValue;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AddNfcViewModel addNfcViewModel = this.mViewModel;
        // 63 covers every bit. When nothing is dirty, all four texts stay null, and no setter
        // below runs because each one is guarded by a narrower mask.
        if ((dirtyFlags & 63) != 0) {
            // 49 = 32 + 16 + 1, so the time text is re-read on a full rebind, a new view model or
            // a time change. For example, if only hex changed (2), then 2 & 49 = 0 and time is
            // skipped.
            if ((dirtyFlags & 49) != 0) {
                if (addNfcViewModel != null) {
                    liveDataTime = addNfcViewModel.timeData;
                } else {
                    liveDataTime = null;
                }
                // Re-registering slot 0 moves the observer to the current view model's LiveData,
                // or drops it when that is null, so a replaced view model stops updating this
                // dialog.
                updateLiveDataRegistration(0, liveDataTime);
                if (liveDataTime != null) {
                    timeValue = (String) liveDataTime.getValue();
                } else {
                    timeValue = null;
                }
                timeText = timeValue;
            } else {
                timeText = null;
            }
            // 50 = 32 + 16 + 2 selects the hex field.
            if ((dirtyFlags & 50) != 0) {
                if (addNfcViewModel != null) {
                    liveDataHex = addNfcViewModel.hexData;
                } else {
                    liveDataHex = null;
                }
                updateLiveDataRegistration(1, liveDataHex);
                if (liveDataHex != null) {
                    hexValue = (String) liveDataHex.getValue();
                } else {
                    hexValue = null;
                }
                hexText = hexValue;
            } else {
                hexText = null;
            }
            // 52 = 32 + 16 + 4 selects the dec field.
            if ((dirtyFlags & 52) != 0) {
                if (addNfcViewModel != null) {
                    liveDataDec = addNfcViewModel.decData;
                } else {
                    liveDataDec = null;
                }
                updateLiveDataRegistration(2, liveDataDec);
                if (liveDataDec != null) {
                    decValue = (String) liveDataDec.getValue();
                } else {
                    decValue = null;
                }
                decText = decValue;
            } else {
                decText = null;
            }
            // 56 = 32 + 16 + 8 selects the size field.
            if ((dirtyFlags & 56) != 0) {
                if (addNfcViewModel != null) {
                    liveDataSize = addNfcViewModel.sizeData;
                } else {
                    liveDataSize = null;
                }
                updateLiveDataRegistration(3, liveDataSize);
                if (liveDataSize != null) {
                    sizeValue = (String) liveDataSize.getValue();
                } else {
                    sizeValue = null;
                }
                sizeText = sizeValue;
            } else {
                sizeText = null;
            }
        } else {
            timeText = null;
            hexText = null;
            decText = null;
            sizeText = null;
        }
        // Each setter below uses the same mask as the matching read above, so it only writes a
        // text that was just re-read. Hex is shown in cardName and dec in hgcardId.
        if ((dirtyFlags & 50) != 0) {
            TextViewBindingAdapter.setText(this.cardName, hexText);
        }
        if ((dirtyFlags & 56) != 0) {
            TextViewBindingAdapter.setText(this.cardSize, sizeText);
        }
        // Bit 32 is only set by invalidateAll, so this styling runs on the first bind and on full
        // invalidations, never on a LiveData change or a new view model.
        if ((dirtyFlags & 32) != 0) {
            ViewHelpers.bindScaleTouch(this.dialogClose);
            this.dialogClose.setRadius(23);
            ViewHelpers.bindScaleTouch(this.dialogNotarize);
            this.dialogNotarize.setRadius(23);
            ViewBindingAdapters.setCornerRadius(this.mboundView0, 15.0f);
            ViewBindingAdapters.setCornerRadius(this.mboundView1, 19.0f);
            ViewBindingAdapters.setCornerRadius(this.mboundView6, 16.0f);
            ViewBindingAdapters.setCornerRadius(this.mboundView7, 12.0f);
        }
        if ((dirtyFlags & 52) != 0) {
            TextViewBindingAdapter.setText(this.hgcardId, decText);
        }
        if ((dirtyFlags & 49) != 0) {
            TextViewBindingAdapter.setText(this.time, timeText);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Setting only bit 32 is enough, because every mask in executeBindings includes 32.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    /**
     * Only id 21, the view model, is accepted. Other ids return false and change nothing.
     */
    public boolean setVariable(int i, @Nullable Object obj) {
        boolean z;
        if (21 == i) {
            setViewModel((AddNfcViewModel) obj);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public void setViewModel(@Nullable AddNfcViewModel addNfcViewModel) {
        this.mViewModel = addNfcViewModel;
        synchronized (this) {
            // Bit 16 is in all four read masks, so a new view model re-reads and re-registers
            // every text.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    static {
        // Id-only views get the slots after the tagged ones (0 to 9).
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.title, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.content, 12);
    }
}

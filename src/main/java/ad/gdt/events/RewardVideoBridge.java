/*
 * Adapts one RewardVideoAD to the numeric Bridge protocol: call turns the incoming ValueSet into a
 * SparseArray and passes it to applyFunction, which picks a branch by function id, reads its
 * argument from a fixed key and forwards it to the ad. Branches that touch the ad test the
 * reference first, so after the release id 40011 clears it, queries return their fallback values
 * and actions are skipped. Ids with no branch return null, as do get and values.
 */
package ad.gdt.events;

import ad.bridge.LossReasonParser;

import android.app.Activity;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class RewardVideoBridge extends AdnAdapterBaseFunction implements Bridge
{
    /**
     * Replaced on each 40009 call by the function built from the value under key 50009; no other
     * branch here changes it.
     */
    public Function<SparseArray<Object>, Object>    converter;
    /**
     * Null after id 40011; every branch that uses it checks for null first.
     */
    public RewardVideoAD                            rewardVideoAd;

    public RewardVideoBridge(RewardVideoAD ad)
    {
        rewardVideoAd = ad;
    }

    @Override
    public final <T> T applyFunction(int id, SparseArray<Object> data, Class<T> returntype)
    {
        // Stays null for the setter, notify and release ids and for any unknown id, so callers of
        // those get null.
        T rettype = null;

        if (id == 40003)
        {
            // 获取价格，无广告时为-1
            int price = -1;
            if (rewardVideoAd != null)
                price = rewardVideoAd.getECPM();
            AdTracker.track();
            rettype = (T) Integer.valueOf(price);
        }
        else if (id == 40007)
        {
            // 设置竞价价格
            if (rewardVideoAd != null)
            {
                // Key 50007 holds the price here and for the win notice 40013; 0 is the default
                // handed to objectValue.
                int price = MediationValueUtil.objectValue(data.get(50007), Integer.class, 0);
                AdTracker.track();
                rewardVideoAd.setBidECPM(price);
            }
        }
        else if (id == 40004)
        {
            // 获取价格等级
            String pricelevel = "";
            if (rewardVideoAd != null)
                pricelevel = rewardVideoAd.getECPMLevel();
            AdTracker.track();
            rettype = (T) pricelevel;
        }
        else if (id == 40008)
        {
            // 展示广告
            Activity activity = MediationValueUtil.objectValue(data.get(50008), Activity.class, null);
            // Needs both a held ad and an Activity under key 50008; if either is missing nothing
            // runs, not even tracking.
            if (rewardVideoAd != null && activity != null)
            {
                activity.toString();
                AdTracker.track();
                rewardVideoAd.showAD(activity);
            }
        }
        else if (id == 40009)
        {
            // Runs with no ad check, so a callback can still be set after release.
            converter = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(data.get(50009), Object.class, null));
        }
        else if (id == 40010)
        {
            Boolean isvalid = false;
            if (rewardVideoAd != null)
                isvalid = rewardVideoAd.isValid();
            AdTracker.track();
            rettype = (T) isvalid;
        }
        else if (id == 40011)
        {
            // 释放广告引用
            AdTracker.track();
            if (rewardVideoAd != null)
            {
                // Only the reference is dropped; no method is called on the ad, and later queries
                // see null.
                rewardVideoAd = null;
            }
        }
        else if (id == 40012)
        {
            // 广告引用已释放时为true
            Boolean isdestroy = rewardVideoAd == null;
            AdTracker.track();
            rettype = (T) isdestroy;
        }
        else if (id == 40013)
        {
            // 竞价成功通知
            int nWinnerPrice = MediationValueUtil.objectValue(data.get(50007), Integer.class, 0);
            AdTracker.track();

            // The price is read and tracking runs even if the ad is already released.
            if (rewardVideoAd != null)
                rewardVideoAd.sendWinNotification(nWinnerPrice);
        }
        else if (id == 40014)
        {
            // 竞价失败通知，仅在失败原因大于0时发送
            Map<String, Object> nLossPrice = MediationValueUtil.objectValue(data.get(50010), Map.class, null);
            Objects.toString(nLossPrice);
            AdTracker.track();

            if (nLossPrice != null && rewardVideoAd != null)
            {
                // Example: a reason that parses to 2 sends sendLossNotification(0, 2, null); a
                // parsed 0 or negative value sends nothing.
                int reason = LossReasonParser.parse(nLossPrice.get("bidding_lose_reason"));
                if (reason > 0)
                    rewardVideoAd.sendLossNotification(0, reason, null);
            }
        }
        else if (id == 40015)
        {
            Map<String, Object> extrainfos = null;

            // After release the caller gets null, not an empty map.
            if (rewardVideoAd != null)
                extrainfos = rewardVideoAd.getExtraInfo();
            Objects.toString(extrainfos);
            AdTracker.track();
            rettype = (T) extrainfos;
        }

        return rettype;
    }

    @Override
    public <T> T call(int fnid, ValueSet data, Class<T> returntype) {
        // Both entry points end in the same SparseArray dispatch, so the argument keys are
        // identical either way.
        SparseArray<Object> datamap = AdnAdapterValueSetBuilder.converToSparseArray(data);
        return applyFunction(fnid, datamap, returntype);
    }

    @Override
    public final SparseArray<Object> get()
    {
        // The bridge exposes no values of its own; values below likewise returns null.
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}

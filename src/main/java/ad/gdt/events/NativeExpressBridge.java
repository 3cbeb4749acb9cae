/*
 * Adapts an ad SDK NativeExpressADView to the mediation Bridge protocol. call turns each incoming
 * ValueSet into a SparseArray and hands it to applyFunction. applyFunction picks a branch by an
 * int type code: it reads values from the view's bound AdData, renders, sends bid, win and loss
 * notices, destroys the view, or stores a callback. adView, the volatile destroyed flag and
 * bridgeFunction are the only state the branches share.
 */
package ad.gdt.events;

import ad.bridge.LossReasonParser;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class NativeExpressBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * May be null; every branch checks it before use except the one that returns the view object
     * itself, which can hand back null.
     */
    public final NativeExpressADView adView;
    public Function<SparseArray<Object>, Object> bridgeFunction;

    public NativeExpressBridge(NativeExpressADView adView) {
        this.adView = adView;
    }

    /**
     * Volatile, so a status query on another thread sees a destroy made elsewhere. Once set it is
     * never cleared, and it becomes true even when adView is null.
     */
    public volatile boolean destroyed = false;

    @Override
    public final <T> T applyFunction(int valueSetType, SparseArray<Object> sparseArray, Class<T> returnType) {
        Object result = null;
        //获取广告价格
        if (valueSetType == 40003) {
            int ecpm = 0;
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    ecpm = adData.getECPM();
                }
            }
            AdTracker.trace();
            return (T) Integer.valueOf(ecpm);
        }

        //获取价格等级
        else if (valueSetType == 40004) {
            String budgetLevel = "";
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    budgetLevel = adData.getECPMLevel();
                }
            }
            AdTracker.trace();
            return (T) budgetLevel;
        }


        //获取广告类型  参考LADPatternType
        else if (valueSetType == 40021) {
            int adType = 4;
            if (adView != null) {
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    adType = adData.getAdPatternType();
                }
            }
            AdTracker.trace();
            return (T) Integer.valueOf(adType);
        }


        //视频监听
        else if (valueSetType == 40022) {
            AdTracker.trace();
            if (null != adView) {
                // A fresh listener is attached on each call, and its video callbacks all have
                // empty bodies.
                adView.setMediaListener(new NativeVideoListener());
            }
        }

        //获取广告描述

        else if (valueSetType == 40033) {
            result = "";
            if (adView != null) {
                AdData video = adView.getBoundData(); //得到广告相关信息
                if (video != null) {
                    result = video.getDesc();
                }
            }
            AdTracker.trace();
            return (T) result;
        }

        //获取广告标题
        else if (valueSetType == 40032) {
            result = "";
            if (adView != null) {
                AdData video = adView.getBoundData(); //得到广告相关信息
                if (video != null) {
                    result = video.getTitle();
                }
            }
            AdTracker.trace();
            return (T) result;
        }

        //调用render()
        else if (valueSetType == 40034) {
            AdTracker.trace();
            if (null != adView) {
                adView.render();
            }
        }

        //设置竞价价格
        else if (valueSetType == 40007) {
            if (null != adView) {
                // 0 is passed as the fallback, so a missing price entry bids 0. Nothing is read or
                // sent when adView is null.
                int price = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0);
                AdTracker.trace();
                adView.setBidECPM(price);
            }
        }

        //返回SDK使用的广告对象
        else if (valueSetType == 40035) {
            Objects.toString(adView);
            AdTracker.trace();
            return (T) adView;
        }

        //广告销毁
        else if (valueSetType == 40011) {
            AdTracker.trace();
            // The flag is set before destroy() runs, so the status query reports true even if
            // destroy() throws.
            destroyed = true;
            if (null != adView) {
                adView.destroy();
            }
        }

        //返回广告销毁的状态
        else if (valueSetType == 40012) {
            boolean isDestroyed = destroyed;
            AdTracker.trace();
            return (T) Boolean.valueOf(isDestroyed);
        }

        //竞胜
        else if (valueSetType == 40013) {
            // Unlike the bid branch, the price is read before the null check on adView.
            int price = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0);
            AdTracker.trace();
            if (null != adView) {
                adView.sendWinNotification(price);
            }
        }

        //竞败
        else if (valueSetType == 40014) {
            Map<String, Object> auctionInfo = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);

            Objects.toString(auctionInfo);
            AdTracker.trace();
            if (null != auctionInfo && adView != null) {
                // The reason comes from the map's "bidding_lose_reason" entry; the price argument
                // is fixed at 0 and the last argument is null.
                int reason = LossReasonParser.parseInt(auctionInfo.get("bidding_lose_reason"));
                // Only a positive reason is reported. For example, a parsed 0 or a negative value
                // sends no loss notice, and so does a missing map.
                if (reason > 0) {
                    adView.sendLossNotification(0, reason, null);
                }
            }
        }

        //传递回调对象
        else if (valueSetType == 40009) {
            Object listener = MediationValueUtil.objectValue(sparseArray.get(50009), Object.class, null);
            // Replaces any earlier stored function; later calls overwrite it rather than adding to
            // it.
            bridgeFunction = AdnAdapterBridgeWrapper.covertToFunction(listener);
        }

        //获取扩展信息
        else if (valueSetType == 40015) {
            if (adView != null) {
                // Left null when adView is null, and it is returned through the shared final
                // return.
                result = adView.getExtraInfo();
            }
            Objects.toString(result);
            AdTracker.trace();
        }

        return (T) result;
    }

    @Override
    public <T> T call(int i, ValueSet values, Class<T> aClass) {
        // Each call converts the whole ValueSet into a new SparseArray before dispatch, so
        // applyFunction only ever sees the SparseArray form.
        SparseArray<Object> sparseArray = AdnAdapterValueSetBuilder.converToSparseArray(values);

        return applyFunction(i, sparseArray, aClass);
    }


    @Override
    public final SparseArray<Object> get() {
        // This bridge holds no values of its own, so get and values both return null.
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}

/*
 * Wraps one AdError so callers can read it by numeric function id through the Bridge interface.
 * The call method turns its ValueSet into a SparseArray and hands it to applyFunction, which
 * answers only ids 40005 and 40006.
 */
package ad.gdt.events;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.qq.e.comm.util.AdError;

public final class AdErrorBridge extends AdnAdapterBaseFunction implements Bridge {
    public final AdError error;

    public AdErrorBridge(AdError error) {
        this.error = error;
    }

    @Override
    public final <T> T applyFunction(int id, SparseArray<Object> data, Class<T> returnType) {
        AdError error = this.error;
        // With no error supplied, the code reported is 0 rather than a thrown exception.
        if (id == 40005) {
            return (T) Integer.valueOf(error != null ? error.getErrorCode() : 0);
        }
        if (id == 40006) {
            // A missing error gives an empty message string.
            return (T) (error != null ? error.getErrorMsg() : "");
        }
        // Every other id returns null, and the data argument is never read.
        return null;
    }

    @Override
    public <T> T call(int id, ValueSet args, Class<T> returnType) {
        return applyFunction(id, AdnAdapterValueSetBuilder.converToSparseArray(args), returnType);
    }

    /**
     * No stored values are exposed, so both accessors return null.
     */
    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }
}

/*
 * Maps each ShapeTextView attribute to its index in the shape library's R.styleable table, one
 * getter per attribute, so code written against SettingsSource and TextStyleAttrs can read a
 * TypedArray without naming these constants. It also acts as a gson ObjectConstructor that yields
 * a new ConcurrentHashMap per call. The static toKeyInfo, unrelated to the attributes, tests a key
 * parameter object against its supported types in turn and, for the first match, pairs an
 * algorithm id with key data into a PublicKeyInfo, throwing IOException when none matches. No
 * fields are held, so instances are interchangeable.
 */
package app.event;

import com.google.gson.internal.ObjectConstructor;
import com.hjq.shape.R;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

import styleable.SettingsSource;
import styleable.TextStyleAttrs;

import common.ValueProvider;

import asn1.ObjectId;
import asn1.OctetData;

import definitions.OilVmDefinition;

import keyinfo.AlgorithmId;
import keyinfo.PublicKeyInfo;

import keys.KeyParams;

import keyasn1.ArrayKeyAlgParams;
import keyasn1.ArrayKeyData;
import keyasn1.DigestParams;
import keyasn1.KeyOids;
import keyasn1.PairedKeyAlgParams;
import keyasn1.PairedKeyData;
import keyasn1.SizedKeyData;

import sizedkeys.SizedKeyParams;

import composedkeys.AdManager;
import composedkeys.ByteComposer;
import composedkeys.LeveledKeyParams;

import plainkeys.PlainKeyParams;

import basickeys.BasicKeyParams;

import digestkeys.DigestKeyParams;

import algids.AlgorithmIds;

import extoids.EncodedKeyOids;

import arraykeys.ArrayKeyParams;
import arraykeys.ArrayPacker;
import arraykeys.PairedKeyParams;
import arraykeys.PairedKeySpec;

import paramsets.ParamSet;

import org.bouncycastle.util.Arrays;

public class ShapeTextAttrs implements SettingsSource, TextStyleAttrs, ValueProvider, ObjectConstructor {

    @Override
    public int getTextPressedColor() {
        // Returns a position in the R.styleable.ShapeTextView array, not a color; the caller
        // passes it to a TypedArray to read the pressed text color.
        return R.styleable.ShapeTextView_shape_textPressedColor;
    }

    @Override
    public int getStrokeGradientEndColor() {
        // Every getter here returns a constant from the generated R class, valid only with a
        // TypedArray obtained for the ShapeTextView styleable.
        return R.styleable.ShapeTextView_shape_strokeGradientEndColor;
    }

    @Override
    public int getSolidGradientCenterX() {
        // This class never reads attributes itself; center X is resolved by whoever holds the
        // TypedArray.
        return R.styleable.ShapeTextView_shape_solidGradientCenterX;
    }

    @Override
    public int getStrokeSelectedColor() {
        return R.styleable.ShapeTextView_shape_strokeSelectedColor;
    }

    @Override
    public int getSolidGradientStartColor() {
        return R.styleable.ShapeTextView_shape_solidGradientStartColor;
    }

    @Override
    public int getSolidGradientCenterColor() {
        return R.styleable.ShapeTextView_shape_solidGradientCenterColor;
    }

    @Override
    public int getSolidGradientOrientation() {
        return R.styleable.ShapeTextView_shape_solidGradientOrientation;
    }

    @Override
    public int getTextStrokeColor() {
        return R.styleable.ShapeTextView_shape_textStrokeColor;
    }

    @Override
    public int getStrokeDashGap() {
        return R.styleable.ShapeTextView_shape_strokeDashGap;
    }

    @Override
    public int getRadiusInBottomStart() {
        // Corners have both start/end and left/right getters, each mapped to its own attribute
        // with no fallback between them; which one wins is left to the reader.
        return R.styleable.ShapeTextView_shape_radiusInBottomStart;
    }

    @Override
    public Object construct() {
        // Gives a new ConcurrentHashMap on each call, so gson fills a separate map per object;
        // being raw it takes any key and value type but rejects null keys and values.
        return new ConcurrentHashMap();
    }

    @Override
    public int getType() {
        // Index of shape_type, not a shape value itself.
        return R.styleable.ShapeTextView_shape_type;
    }

    @Override
    public int getShadowSize() {
        return R.styleable.ShapeTextView_shape_shadowSize;
    }

    @Override
    public int getTextColor() {
        return R.styleable.ShapeTextView_shape_textColor;
    }

    @Override
    public int getSolidFocusedColor() {
        return R.styleable.ShapeTextView_shape_solidFocusedColor;
    }

    @Override
    public int getRingThicknessSize() {
        // Thickness size and the ratio below have separate indexes; nothing here chooses between
        // them.
        return R.styleable.ShapeTextView_shape_ringThicknessSize;
    }

    @Override
    public int getWidth() {
        // An attribute index, not a measured width, so it doesn't depend on any view or layout
        // pass.
        return R.styleable.ShapeTextView_shape_width;
    }

    @Override
    public int getLineGravity() {
        return R.styleable.ShapeTextView_shape_lineGravity;
    }

    @Override
    public int getRadiusInBottomEnd() {
        return R.styleable.ShapeTextView_shape_radiusInBottomEnd;
    }

    @Override
    public int getStrokeGradientStartColor() {
        return R.styleable.ShapeTextView_shape_strokeGradientStartColor;
    }

    @Override
    public int getSolidDisabledColor() {
        return R.styleable.ShapeTextView_shape_solidDisabledColor;
    }

    @Override
    public int getTextEndColor() {
        return R.styleable.ShapeTextView_shape_textEndColor;
    }

    @Override
    public int getRadiusInBottomLeft() {
        return R.styleable.ShapeTextView_shape_radiusInBottomLeft;
    }

    @Override
    public int getStrokeColor() {
        return R.styleable.ShapeTextView_shape_strokeColor;
    }

    @Override
    public int getRingThicknessRatio() {
        return R.styleable.ShapeTextView_shape_ringThicknessRatio;
    }

    @Override
    public int getShadowOffsetX() {
        // X and Y shadow offsets are separate attributes; the Y index is further down.
        return R.styleable.ShapeTextView_shape_shadowOffsetX;
    }

    @Override
    public int getRadiusInTopEnd() {
        return R.styleable.ShapeTextView_shape_radiusInTopEnd;
    }

    @Override
    public int getStrokeDashSize() {
        return R.styleable.ShapeTextView_shape_strokeDashSize;
    }

    @Override
    public int getRadiusInBottomRight() {
        return R.styleable.ShapeTextView_shape_radiusInBottomRight;
    }

    @Override
    public int getSolidGradientEndColor() {
        return R.styleable.ShapeTextView_shape_solidGradientEndColor;
    }

    @Override
    public int getTextFocusedColor() {
        return R.styleable.ShapeTextView_shape_textFocusedColor;
    }

    @Override
    public int getStrokeFocusedColor() {
        return R.styleable.ShapeTextView_shape_strokeFocusedColor;
    }

    @Override
    public int getSolidGradientType() {
        return R.styleable.ShapeTextView_shape_solidGradientType;
    }

    @Override
    public int getStrokePressedColor() {
        return R.styleable.ShapeTextView_shape_strokePressedColor;
    }

    @Override
    public int getStrokeDisabledColor() {
        return R.styleable.ShapeTextView_shape_strokeDisabledColor;
    }

    @Override
    public int getSolidGradientCenterY() {
        return R.styleable.ShapeTextView_shape_solidGradientCenterY;
    }

    @Override
    public int getStrokeGradientCenterColor() {
        return R.styleable.ShapeTextView_shape_strokeGradientCenterColor;
    }

    @Override
    public int getShadowOffsetY() {
        return R.styleable.ShapeTextView_shape_shadowOffsetY;
    }

    @Override
    public int getSolidGradientRadius() {
        return R.styleable.ShapeTextView_shape_solidGradientRadius;
    }

    @Override
    public int getSolidSelectedColor() {
        return R.styleable.ShapeTextView_shape_solidSelectedColor;
    }

    @Override
    public int getHeight() {
        // Like getWidth, the index of the height attribute, not a size in pixels.
        return R.styleable.ShapeTextView_shape_height;
    }

    @Override
    public int getTextDisabledColor() {
        return R.styleable.ShapeTextView_shape_textDisabledColor;
    }

    @Override
    public int getSolidPressedColor() {
        return R.styleable.ShapeTextView_shape_solidPressedColor;
    }

    @Override
    public int getRadius() {
        // General radius; the per-corner getters point at distinct attributes.
        return R.styleable.ShapeTextView_shape_radius;
    }

    @Override
    public int getRadiusInTopStart() {
        return R.styleable.ShapeTextView_shape_radiusInTopStart;
    }

    @Override
    public int getTextGradientOrientation() {
        return R.styleable.ShapeTextView_shape_textGradientOrientation;
    }

    @Override
    public int getRingInnerRadiusRatio() {
        return R.styleable.ShapeTextView_shape_ringInnerRadiusRatio;
    }

    @Override
    public int getShadowColor() {
        return R.styleable.ShapeTextView_shape_shadowColor;
    }

    @Override
    public int getStrokeGradientOrientation() {
        return R.styleable.ShapeTextView_shape_strokeGradientOrientation;
    }

    @Override
    public int getSolidColor() {
        return R.styleable.ShapeTextView_shape_solidColor;
    }

    @Override
    public int getTextStrokeSize() {
        return R.styleable.ShapeTextView_shape_textStrokeSize;
    }

    @Override
    public int getTextCenterColor() {
        return R.styleable.ShapeTextView_shape_textCenterColor;
    }

    @Override
    public int getTextStartColor() {
        return R.styleable.ShapeTextView_shape_textStartColor;
    }

    @Override
    public int getRadiusInTopRight() {
        return R.styleable.ShapeTextView_shape_radiusInTopRight;
    }

    @Override
    public int getRingInnerRadiusSize() {
        // Inner radius size and ratio are separate indexes, just as for ring thickness.
        return R.styleable.ShapeTextView_shape_ringInnerRadiusSize;
    }

    @Override
    public int getTextSelectedColor() {
        return R.styleable.ShapeTextView_shape_textSelectedColor;
    }

    @Override
    public int getRadiusInTopLeft() {
        return R.styleable.ShapeTextView_shape_radiusInTopLeft;
    }

    @Override
    public int getStrokeSize() {
        // Last attribute getter; the key helper below does not use any of these indexes.
        return R.styleable.ShapeTextView_shape_strokeSize;
    }

    //按密钥参数类型编码公钥信息，类型不支持时抛出IOException
    public static PublicKeyInfo toKeyInfo(KeyParams param) throws IOException {
        // Branches are tested in order and the first match returns, so an object that is an
        // instance of more than one listed type takes the earliest branch; null matches none and
        // falls through to the IOException.
        if (param instanceof BasicKeyParams) {
            BasicKeyParams rsaParams = (BasicKeyParams) param;
            // The algorithm id comes from the object's algorithm field; the key bytes go through
            // Arrays.OooO00o before wrapping.
            AlgorithmId algID = AlgorithmIds.forBasicKey(rsaParams.algorithm);
            byte[] keyBytes = Arrays.OooO00o(rsaParams.keyData);
            return new PublicKeyInfo(algID, keyBytes);
        }
        if (param instanceof DigestKeyParams) {
            DigestKeyParams dsaParams = (DigestKeyParams) param;
            ObjectId oid = KeyOids.digestKey;
            // The digest id is nested: forDigest builds it, DigestParams wraps it, and that
            // becomes the parameters of an id under KeyOids.digestKey.
            AlgorithmId digestAlgId = AlgorithmIds.forDigest(dsaParams.digest);
            DigestParams digestParams = new DigestParams(digestAlgId);
            AlgorithmId algID = new AlgorithmId(oid, digestParams);
            byte[] keyBytes = dsaParams.getKeyBytes();
            return new PublicKeyInfo(algID, keyBytes);
        }
        if (param instanceof PlainKeyParams) {
            PlainKeyParams dhParams = (PlainKeyParams) param;
            ObjectId oid = KeyOids.plainKey;
            // This id carries no parameters, unlike the digest branch above.
            AlgorithmId algID = new AlgorithmId(oid);
            byte[] keyBytes = Arrays.OooO00o(dhParams.keyData);
            return new PublicKeyInfo(algID, keyBytes);
        }
        if (param instanceof AdManager) {
            AdManager elgParams = (AdManager) param;
            ByteComposer ecpkParam = new ByteComposer();
            // A fixed 1 fills the slot where the next branch writes its levels, so both composed
            // forms share one byte layout and one OID.
            ecpkParam.putInt(1);
            ecpkParam.put(elgParams);
            byte[] encoded = ecpkParam.build();
            ObjectId oid = OilVmDefinition.composedKeyOid;
            AlgorithmId algID = new AlgorithmId(oid);
            OctetData keyData = new OctetData(encoded);
            return new PublicKeyInfo(algID, keyData);
        }
        if (param instanceof LeveledKeyParams) {
            LeveledKeyParams ecParams = (LeveledKeyParams) param;
            ByteComposer ecpkParam = new ByteComposer();
            // With levels 3 the body starts with putInt(3) and then the top key, where the
            // previous branch always writes 1 and then the whole object.
            ecpkParam.putInt(ecParams.levels);
            ecpkParam.put(ecParams.topKey);
            byte[] encoded = ecpkParam.build();
            ObjectId oid = OilVmDefinition.composedKeyOid;
            AlgorithmId algID = new AlgorithmId(oid);
            OctetData keyData = new OctetData(encoded);
            return new PublicKeyInfo(algID, keyData);
        }
        if (param instanceof ArrayKeyParams) {
            ArrayKeyParams gostParams = (ArrayKeyParams) param;
            byte[] s = ArrayPacker.toBytes(gostParams.firstArray);
            byte[] substitutionParams = ArrayPacker.toBytes(gostParams.secondArray);

            byte[] encKeyBytes = gostParams.getEncoded();

            // Example: packed arrays of 32 and 64 bytes give a limit of 96, so 97 or more encoded
            // bytes go whole under EncodedKeyOids.arrayKey, while 96 or fewer are rebuilt from the
            // size, the name id and both arrays under KeyOids.arrayKey.
            if (encKeyBytes.length > s.length + substitutionParams.length) {
                ObjectId oid = EncodedKeyOids.arrayKey;
                AlgorithmId keyInfoEncParams = new AlgorithmId(oid);
                return new PublicKeyInfo(keyInfoEncParams, new OctetData(encKeyBytes));
            }
            ObjectId oid = KeyOids.arrayKey;
            int size = gostParams.spec.size;
            // The cast means a name that is not a String throws ClassCastException, not the
            // IOException.
            AlgorithmId nameAlgId = AlgorithmIds.forName((String) gostParams.name);
            ArrayKeyAlgParams algParams = new ArrayKeyAlgParams(size, nameAlgId);
            AlgorithmId keyInfoEncParams = new AlgorithmId(oid, algParams);

            return new PublicKeyInfo(keyInfoEncParams, new ArrayKeyData(s, substitutionParams));
        }
        if (param instanceof PairedKeyParams) {
            PairedKeyParams gost2001Params = (PairedKeyParams) param;
            byte[] publicKeyParamSetOid = ArrayPacker.toBytes(gost2001Params.firstArray);
            // Held in a local so one array feeds both the length test and the key data below.
            byte[] secondArray = gost2001Params.secondArray;
            byte[] digestParamSetOid = ArrayPacker.toBytes(secondArray);
            byte[] encKeyBytes = gost2001Params.toBytes();
            // Same limit rule as the array branch: toBytes must exceed both packed arrays together
            // to be used whole.
            if (encKeyBytes.length > publicKeyParamSetOid.length + digestParamSetOid.length) {
                ObjectId oid = EncodedKeyOids.pairedKey;
                AlgorithmId keyInfoEncParams = new AlgorithmId(oid);
                return new PublicKeyInfo(keyInfoEncParams, new OctetData(encKeyBytes));
            }
            ObjectId oid = KeyOids.pairedKey;
            PairedKeySpec spec = gost2001Params.spec;
            int firstSize = spec.firstSize;
            AlgorithmId nameAlgId = AlgorithmIds.forName((String) gost2001Params.name);
            int secondSize = spec.secondSize;
            // Both spec sizes and the name id go into the algorithm parameters, while the key data
            // holds only the two packed arrays.
            PairedKeyAlgParams algParams = new PairedKeyAlgParams(firstSize, secondSize, nameAlgId);
            AlgorithmId keyInfoEncParams = new AlgorithmId(oid, algParams);
            PairedKeyData keyInfoOctetParams = new PairedKeyData(ArrayPacker.toBytes(gost2001Params.firstArray), ArrayPacker.toBytes(secondArray));
            return new PublicKeyInfo(keyInfoEncParams, keyInfoOctetParams);
        }
        // SizedKeyParams is the last accepted type; anything else ends here.
        if (!(param instanceof SizedKeyParams)) {
            throw new IOException("key parameters not recognized");
        }
        SizedKeyParams sm2Params = (SizedKeyParams) param;
        int firstSize = sm2Params.firstSize;
        AlgorithmId algorithmIdentifier = AlgorithmIds.forSizedKey(sm2Params.algorithm);
        int secondSize = sm2Params.secondSize;
        ParamSet paramSet = sm2Params.paramSet;
        // Here the sizes, param set and algorithm id go into the key data, and the id under
        // KeyOids.sizedKey has no parameters, the reverse of the array and paired branches.
        SizedKeyData params = new SizedKeyData(firstSize, secondSize, paramSet, algorithmIdentifier);
        ObjectId oid = KeyOids.sizedKey;
        AlgorithmId algID = new AlgorithmId(oid);
        return new PublicKeyInfo(algID, params);
    }
}

/*
 * Holds the fixed catalogue of ledger kinds and bookkeeping categories as static lists, built once
 * when the class is loaded. LedgerType entries take an icon id, a label and a position;
 * ConsumptionType entries take an icon id, a selected-icon id, a label and a numeric category id.
 * Every entry also gets its own MutableLiveData<Boolean> flag, which starts at false. Several
 * category groups repeat the same id, label and icons, while allConsumptionTypes gathers each id
 * from 1 to 42 exactly once. Nothing in this class changes the lists after they are built; only
 * the flags inside the elements can change.
 */
package com.ralteza.melroren.utils;

import androidx.lifecycle.MutableLiveData;

import com.ralteza.melroren.data.ConsumptionType;
import com.ralteza.melroren.data.LedgerType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

// Icon arguments are drawable resource ids (icon, then selected icon for consumption types).
public final class ConsumptionTypes {

    /**
     * Six ledger kinds whose third argument runs from 0 to 5 in list order, so it matches the
     * element's index: ledgerTypes.get(3) carries 3. Each has a single icon id, unlike the
     * category entries. The flag lives on a shared static element, so a change made by one reader
     * is seen by every other reader of this list. Nothing here clears the other flags when one is
     * set.
     */
    @NotNull
    public static final List<LedgerType> ledgerTypes = CollectionsKt.listOf(new LedgerType[]{new LedgerType(2131231234, "日常", 0, new MutableLiveData<Boolean>(false)), new LedgerType(2131231235, "情侣", 1, new MutableLiveData<Boolean>(false)), new LedgerType(2131231236, "工作", 2, new MutableLiveData<Boolean>(false)), new LedgerType(2131231237, "旅行", 3, new MutableLiveData<Boolean>(false)), new LedgerType(2131231238, "存钱", 4, new MutableLiveData<Boolean>(false)), new LedgerType(2131231239, "教育", 5, new MutableLiveData<Boolean>(false))});
    /**
     * Spending categories with ids 1 to 14 in ascending order. Ids 13 and 14 reappear in later
     * groups, but each appearance is a separately constructed object with its own flag. Setting
     * the flag of id 14 here therefore leaves id 14 in incomeTypes unchanged, and a reference
     * comparison between elements of different lists never matches. Entries that stand for the
     * same category have to be matched by their id.
     */
    @NotNull
    public static final List<ConsumptionType> spendingTypes = CollectionsKt.listOf(new ConsumptionType[]{new ConsumptionType(2131231099, 2131231120, "餐饮", 1, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231121, 2131231142, "交通", 2, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231143, 2131231162, "日用", 3, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231163, 2131231170, "购物", 4, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231171, 2131231172, "零食", 5, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231173, 2131231174, "水果", 6, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231175, 2131231176, "美容", 7, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231177, 2131231178, "医疗", 8, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231179, 2131231180, "学习", 9, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231100, 2131231101, "宠物", 10, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231102, 2131231103, "社交", 11, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231104, 2131231105, "生活费用", 12, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231106, 2131231107, "礼金", 13, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231108, 2131231109, "其他", 14, new MutableLiveData<Boolean>(false))});
    /**
     * Seven income entries: new ids 15 to 19, followed by reused ids 13 and 14. The reused entries
     * repeat the exact icon pair and label from spendingTypes, so they look the same on screen
     * while keeping separate flags.
     */
    @NotNull
    public static final List<ConsumptionType> incomeTypes = CollectionsKt.listOf(new ConsumptionType[]{new ConsumptionType(2131231110, 2131231111, "红包", 15, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231112, 2131231113, "工资", 16, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231114, 2131231115, "奖金", 17, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231116, 2131231117, "理财", 18, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231118, 2131231119, "分红", 19, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231106, 2131231107, "礼金", 13, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231108, 2131231109, "其他", 14, new MutableLiveData<Boolean>(false))});
    /**
     * Eight entries: new ids 20 to 25, followed by id 16 and the catch-all id 14. Id 16 has the
     * same label and icon pair as in incomeTypes.
     */
    @NotNull
    public static final List<ConsumptionType> livingExpenseTypes = CollectionsKt.listOf(new ConsumptionType[]{new ConsumptionType(2131231122, 2131231123, "约会娱乐", 20, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231124, 2131231125, "日常伙食", 21, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231126, 2131231127, "物品采购", 22, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231128, 2131231129, "房租", 23, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231130, 2131231131, "水费", 24, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231132, 2131231133, "电费", 25, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231112, 2131231113, "工资", 16, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231108, 2131231109, "其他", 14, new MutableLiveData<Boolean>(false))});
    /**
     * Mixes new ids 26 to 29 with reused ids 1, 16, 2 and 14, and is not sorted by id. The order
     * is 26, 27, 28, 1, 16, 2, 29, 14, so anything that shows this list in order shows that
     * sequence. An element's position here cannot be worked out from its id.
     */
    @NotNull
    public static final List<ConsumptionType> reimbursementTypes = CollectionsKt.listOf(new ConsumptionType[]{new ConsumptionType(2131231134, 2131231135, "补贴", 26, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231136, 2131231137, "办公用品", 27, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231138, 2131231139, "报销", 28, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231099, 2131231120, "餐饮", 1, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231112, 2131231113, "工资", 16, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231121, 2131231142, "交通", 2, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231140, 2131231141, "话费", 29, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231108, 2131231109, "其他", 14, new MutableLiveData<Boolean>(false))});
    /**
     * Only two entries, ids 30 and 31, and unlike the other category groups there is no catch-all
     * id 14. Both icon arguments are the same resource id in each entry, so the selected and
     * unselected icons are the same drawable.
     */
    @NotNull
    public static final List<ConsumptionType> depositWithdrawTypes = CollectionsKt.listOf(new ConsumptionType[]{new ConsumptionType(2131231144, 2131231144, "存入", 30, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231145, 2131231145, "取出", 31, new MutableLiveData<Boolean>(false))});
    /**
     * Five entries: new ids 32 to 35, followed by the catch-all id 14, again as a separate object
     * with its own flag.
     */
    @NotNull
    public static final List<ConsumptionType> investmentTypes = CollectionsKt.listOf(new ConsumptionType[]{new ConsumptionType(2131231146, 2131231147, "股票", 32, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231148, 2131231149, "基金", 33, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231150, 2131231151, "银行", 34, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231152, 2131231153, "债券", 35, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231108, 2131231109, "其他", 14, new MutableLiveData<Boolean>(false))});
    /**
     * Eight entries: new ids 36 to 42, followed by id 14. This is the last group that introduces
     * ids, so the highest id in the catalogue is 42.
     */
    @NotNull
    public static final List<ConsumptionType> educationTypes = CollectionsKt.listOf(new ConsumptionType[]{new ConsumptionType(2131231154, 2131231155, "班费", 36, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231156, 2131231157, "学杂费", 37, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231158, 2131231159, "教材费", 38, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231160, 2131231161, "补习", 39, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231164, 2131231165, "学费", 40, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231166, 2131231167, "学习用品", 41, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231168, 2131231169, "兴趣班", 42, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231108, 2131231109, "其他", 14, new MutableLiveData<Boolean>(false))});
    /**
     * A flat union of every group above: 42 entries with ids 1 to 42, each id once and in
     * ascending order. As a result, the element for id n sits at index n-1; for example, id 14 is
     * at index 13 and id 42 at index 41. That relation holds only while ids stay consecutive and
     * each new one is appended here in order. Leaving out a group's new id would shift every later
     * element. These entries are fresh objects too, so their flags are independent of the matching
     * entries in the group lists.
     */
    @NotNull
    public static final List<ConsumptionType> allConsumptionTypes = CollectionsKt.listOf(new ConsumptionType[]{new ConsumptionType(2131231099, 2131231120, "餐饮", 1, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231121, 2131231142, "交通", 2, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231143, 2131231162, "日用", 3, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231163, 2131231170, "购物", 4, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231171, 2131231172, "零食", 5, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231173, 2131231174, "水果", 6, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231175, 2131231176, "美容", 7, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231177, 2131231178, "医疗", 8, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231179, 2131231180, "学习", 9, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231100, 2131231101, "宠物", 10, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231102, 2131231103, "社交", 11, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231104, 2131231105, "生活费用", 12, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231106, 2131231107, "礼金", 13, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231108, 2131231109, "其他", 14, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231110, 2131231111, "红包", 15, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231112, 2131231113, "工资", 16, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231114, 2131231115, "奖金", 17, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231116, 2131231117, "理财", 18, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231118, 2131231119, "分红", 19, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231122, 2131231123, "约会娱乐", 20, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231124, 2131231125, "日常伙食", 21, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231126, 2131231127, "物品采购", 22, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231128, 2131231129, "房租", 23, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231130, 2131231131, "水费", 24, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231132, 2131231133, "电费", 25, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231134, 2131231135, "补贴", 26, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231136, 2131231137, "办公用品", 27, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231138, 2131231139, "报销", 28, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231140, 2131231141, "话费", 29, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231144, 2131231144, "存入", 30, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231145, 2131231145, "取出", 31, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231146, 2131231147, "股票", 32, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231148, 2131231149, "基金", 33, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231150, 2131231151, "银行", 34, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231152, 2131231153, "债券", 35, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231154, 2131231155, "班费", 36, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231156, 2131231157, "学杂费", 37, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231158, 2131231159, "教材费", 38, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231160, 2131231161, "补习", 39, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231164, 2131231165, "学费", 40, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231166, 2131231167, "学习用品", 41, new MutableLiveData<Boolean>(false)), new ConsumptionType(2131231168, 2131231169, "兴趣班", 42, new MutableLiveData<Boolean>(false))});
}

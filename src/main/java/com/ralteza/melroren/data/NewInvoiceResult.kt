package com.ralteza.melroren.data

/**
 * Response of the bill recognition service: per page, the recognised objects and their key/value
 * items.
 */
data class NewInvoiceResult(val pages: List<Page>) {
    /**
     * Each page wraps one result, which holds the recognised objects of that page.
     */
    data class Page(val result: Result)
    data class Result(val object_list: List<RecognizedObject>)
    data class RecognizedObject(val item_list: List<Item>)
    /**
     * One recognised field as a key/value text pair.
     */
    data class Item(val key: String, val value: String)
}

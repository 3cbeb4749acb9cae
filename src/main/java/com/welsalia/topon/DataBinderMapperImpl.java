package com.welsalia.topon;

/**
 * The data-binding mapper of this module, which the app's mapper adds; like the base module's, it
 * maps no layout.
 */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}

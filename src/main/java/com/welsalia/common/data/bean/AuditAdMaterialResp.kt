package com.welsalia.common.data.bean

/** The backend's answer for the ad material shown while the app is under review; no field is read. */
class AuditAdMaterialResp

/*
 * Holds the audit ad material response; it stays null until loadAuditAdMaterial fetches it through
 * the AhzyApi resolved from Koin.
 */
package com.welsalia.common.auditad

import com.welsalia.common.data.bean.AuditAdMaterialResp
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

class AuditAdMaterialLoader {
    // 审核广告素材
    @JvmField
    var auditAdMaterial: AuditAdMaterialResp? = null

    suspend fun loadAuditAdMaterial() {
        auditAdMaterial = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getAuditAdMaterial()
    }
}

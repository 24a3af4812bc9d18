package com.example.obs.player.ui.activity.mine.bank

import com.drake.net.request.BodyRequest
import com.example.obs.player.ui.dialog.BottomCPFSelectDialog
import com.example.obs.player.utils.LogHelper
import com.example.obs.player.utils.MD5Util
import kotlin.jvm.internal.Ref
import org.json.JSONObject

internal class BindBankResultRequest(
    val activity: BindBankActivity,
    val subBankName: Ref.ObjectRef<String?>,
    val realName: String,
    val cardNumber: Ref.ObjectRef<String?>,
    val payPassword: String,
    val isDefault: Int,
    val ifscCode: Ref.ObjectRef<String?>,
    val cpfNo: Ref.ObjectRef<String?>
) : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        val obj = JSONObject()
        obj.put("bankName", activity.viewModel.selectBank?.name ?: "")
        obj.put("subBankName", subBankName.element)
        obj.put("realName", realName)
        obj.put("cardNumber", cardNumber.element)
        obj.put(
            "password",
            MD5Util.md5("$payPassword${"YOUR_PASSWORD_SALT"}")
        )
        obj.put("isDefault", isDefault)
        obj.put("bankId", activity.viewModel.selectBank?.id?.toString() ?: "")
        obj.put("remark", " ")
        obj.put("ifsc", ifscCode.element)
        obj.put("branchName", subBankName.element)
        obj.put("area", activity.areaCode)
        obj.put("currency", activity.currencyCode)
        if (activity.isShowCpfNo(activity.currencyCode)) {
            obj.put("pixCpfNo", BottomCPFSelectDialog.cpfNumberTrim(cpfNo.element, activity.cpfItemSelected?.pixType))
            obj.put("pixType", activity.cpfItemSelected?.pixType ?: 0)
        }

        request.json(obj)
        // The password hash is left out of the logged copy
        val logged = JSONObject(obj.toString())
        logged.remove("password")
        LogHelper.i("打印object:$logged")
    }
}

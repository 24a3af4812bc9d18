/*
 * Builds the JSON body for the bank-card binding request when called with a BodyRequest. Bank,
 * area, currency and CPF selection come from the activity, and the typed field values come from
 * Ref holders. The password is sent as an MD5 hash of the pay password followed by a fixed suffix.
 * After the body is attached, a copy without the password is logged.
 */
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
        val body = JSONObject()
        // With no bank selected, bankName and bankId are sent as empty strings rather than left
        // out.
        body.put("bankName", activity.viewModel.selectBank?.name ?: "")
        body.put("subBankName", subBankName.element)
        body.put("realName", realName)
        body.put("cardNumber", cardNumber.element)
        body.put(
            "password",
            MD5Util.md5("$payPassword${"YOUR_PASSWORD_SALT"}")
        )
        body.put("isDefault", isDefault)
        body.put("bankId", activity.viewModel.selectBank?.id?.toString() ?: "")
        body.put("remark", " ")
        body.put("ifsc", ifscCode.element)
        // The same sub-bank value goes out under both subBankName and branchName.
        body.put("branchName", subBankName.element)
        body.put("area", activity.areaCode)
        body.put("currency", activity.currencyCode)
        // CPF fields are added only for currencies the activity accepts, and pixType falls back to
        // 0 when no CPF item is selected.
        if (activity.isShowCpfNo(activity.currencyCode)) {
            body.put("pixCpfNo", BottomCPFSelectDialog.cpfNumberTrim(cpfNo.element, activity.cpfItemSelected?.pixType))
            body.put("pixType", activity.cpfItemSelected?.pixType ?: 0)
        }

        request.json(body)
        // The password hash is left out of the logged copy
        val logged = JSONObject(body.toString())
        // Parsing the string builds a separate object, so removing the key here leaves the body
        // already passed to request.json unchanged.
        logged.remove("password")
        LogHelper.i("打印object:$logged")
    }
}

/*
 * Stateless singleton that PermissionX calls when it needs to explain why permissions are
 * requested. It passes the ExplainScope and the permission list to PosterActivity.handleDataLoad.
 */
package com.example.obs.player.ui.activity.mine.promot;

import java.util.List;

public final class PosterDataLoadListener implements com.permissionx.guolindev.callback.ExplainReasonCallback {
    public static final PosterDataLoadListener INSTANCE = new PosterDataLoadListener();

    private PosterDataLoadListener() {
    }

    @Override
    public final void onExplainReason(com.permissionx.guolindev.request.ExplainScope changeRequest, List list) {
        PosterActivity.handleDataLoad(changeRequest, list);
    }
}

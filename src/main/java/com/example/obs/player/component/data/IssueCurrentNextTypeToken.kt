/*
 * Subclassing TypeToken preserves NextIssueBean as its type argument for lookup at runtime.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class IssueCurrentNextTypeToken : TypeToken<NextIssueBean>()

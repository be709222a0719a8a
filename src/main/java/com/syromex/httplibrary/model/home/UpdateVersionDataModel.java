/*
 * Declares no members of its own, so all it carries comes from BaseModel.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

public class UpdateVersionDataModel extends BaseModel {
}

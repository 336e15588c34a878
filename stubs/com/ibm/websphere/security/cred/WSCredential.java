// Stand-in for the application server's credential: the group ids of the signed-in user.
package com.ibm.websphere.security.cred;

import java.util.List;

public class WSCredential {
  private final List groupIds;

  public WSCredential(List groupIds) {
    this.groupIds = groupIds;
  }

  public String getPrimaryGroupId() {
    return groupIds.isEmpty() ? null : (String) groupIds.get(0);
  }

  public List getGroupIds() {
    return groupIds;
  }
}

package com.ibm.tws.conn.event.deployment;

/**
 * Event rule deployment operations offered to callers in the server.
 */
public interface EventRuleDeploymentLocal extends EventRuleDeployment
{
}

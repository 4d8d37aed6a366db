package org.apache.kafka.common.requests;

import org.apache.kafka.common.Reconfigurable;
import org.apache.kafka.common.utils.LogAction;

/**
 * Decides, for each request the broker handles, whether the request is audit-logged.
 */
public interface RequestLogFilter extends Reconfigurable {

    /**
     * Called for each request, with its time in nanoseconds. Returns LOGGED or NOT_LOGGED.
     */
    LogAction processRequest(RequestContext ctx, AbstractRequest request, long requestTimeNanos);
}

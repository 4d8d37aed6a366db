package org.apache.kafka.common.requests;

import java.util.ArrayList;
import java.util.List;

import org.apache.kafka.common.message.DescribeTenantsRequestData;

/**
 * A request to describe the given tenants, or all tenants if none is given.
 */
public class DescribeTenantsRequest {
    private final DescribeTenantsRequestData data;

    public DescribeTenantsRequest(DescribeTenantsRequestData data) {
        this.data = data;
    }

    /**
     * The tenants named by the request, in a new list that the caller may sort.
     */
    public List<String> tenants() {
        // Copied, so a caller that sorts or changes the list leaves the request data as it was.
        return new ArrayList<>(data.tenants());
    }
}

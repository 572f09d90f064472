/*
 * Holds one channel type's code, display name and subscription flag.
 */
package com.solrifen.casp.sdk.api.portal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SubscriptionChannelType {
    private String channelType;
    private String channelTypeName;
    /**
     * Starts at 1 unless a setter changes it.
     */
    private int isSubscription = 1;
}

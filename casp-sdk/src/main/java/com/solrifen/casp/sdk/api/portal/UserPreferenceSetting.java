/*
 * Holds two integer preference flags and a subscription list, with Lombok getters and setters but
 * no equals or toString.
 */
package com.solrifen.casp.sdk.api.portal;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class UserPreferenceSetting {
    /**
     * Both flags start at 1 on construction, though the setters can still assign null.
     */
    private Integer isParticipateInRecommend = 1;
    private Integer isProvideDataAnalysis = 1;
    private List<SubscriptionVo> userSubscription;
}

/*
 * Holds where initialization failures are reported: an optional listener per product type in a
 * map, plus one listener for offerwall failures. Each failure report is handed to
 * InitFailRunnable.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.data.ProductInfo;
import com.ironsource.sdk.data.types.ProductType;
import com.ironsource.sdk.listeners.product.ProductInitListener;
import java.util.HashMap;

public class SdkController {

    public interface SdkListener {
        void onOfferwallInitFail(String message);

        void onGetOWCreditsFailed(String message);
    }

    final String logTag = "SdkController";
    public SdkListener sdkListener;
    public HashMap<ProductType, ProductInitListener> productInitListeners = new HashMap<>();

    /**
     * Looks the product up in the shared map, so it returns null for a type that has no listener.
     */
    static ProductInitListener getProductInitListener(SdkController controller, ProductType product) {
        return controller.productInitListeners.get(product);
    }

    public void onInitFailed(ProductType product, ProductInfo info, String message) {
        // Runs on the caller's thread and finishes before returning, because run is called
        // directly.
        new InitFailRunnable(this, product, info, message).run();
    }
}

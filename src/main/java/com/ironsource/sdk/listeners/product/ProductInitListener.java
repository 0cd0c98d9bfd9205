/*
 * Callback that receives a product's initialization failure together with its name and message.
 */
package com.ironsource.sdk.listeners.product;

import com.ironsource.sdk.data.types.ProductType;

public interface ProductInitListener {
    void onAdProductInitFailed(ProductType product, String name, String message);
}

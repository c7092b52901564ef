/*
 * Lets an item frame expose a flag that marks it invisible, which can be both read and set.
 */
package com.renrerel.enc_vanilla.api;

public interface ICustomItemFrame {
    boolean enc_vanilla$getIsInvisible();

    void enc_vanilla$setIsInvisible(boolean isInvisible);
}

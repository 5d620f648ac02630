// Accessories stand-in: AccessoriesBasedSlot
package io.wispforest.accessories.api.menu;
public class AccessoriesBasedSlot {}

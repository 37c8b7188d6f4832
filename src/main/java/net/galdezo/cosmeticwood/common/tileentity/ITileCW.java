package net.galdezo.cosmeticwood.common.tileentity;

public interface ITileCW {

    /**
     * Unless overridden, this always reports "oak", even after setType.
     */
    default String getType() {
        return "oak";
    }

    void setType(String type);
}

/*
 * Parses an ad instance description from a JSON string into string fields for type, product type,
 * number of ad units, total credits and first campaign credits. The constructor reads each key
 * only when it is present, so an absent key leaves its field null. hasAdUnits records whether
 * numOfAdUnits was present at parse time. Count-like values are kept as strings, exactly as
 * getString returns them.
 */
package com.ironsource.sdk.data;

public class AdInstance extends JsonPayload {

    private static String typeKey = "type";
    private static String firstCampaignCreditsKey = "firstCampaignCredits";
    private static String numOfAdUnitsKey = "numOfAdUnits";
    private static String totalNumberCreditsKey = "totalNumberCredits";
    private static String productTypeKey = "productType";
    private String type;

    private String productType;
    private String numOfAdUnits;
    private String totalNumberCredits;
    private String firstCampaignCredits;
    private boolean hasAdUnits;

    public AdInstance(String json) {
        super(json);
        // JsonPayload falls back to an empty object when the JSON does not parse, so every hasKey
        // check then fails and all fields stay null.
        if (hasKey(typeKey))
            setType(getString(typeKey));
        // hasAdUnits tracks only whether the key exists, not its value; for example,
        // {"numOfAdUnits":"0"} still sets hasAdUnits to true.
        if (hasKey(numOfAdUnitsKey)) {
            setNumOfAdUnits(getString(numOfAdUnitsKey));
            setHasAdUnits(true);
        }
        else
            setHasAdUnits(false);
        if (hasKey(firstCampaignCreditsKey))
            setFirstCampaignCredits(getString(firstCampaignCreditsKey));
        if (hasKey(totalNumberCreditsKey))
            setTotalNumberCredits(getString(totalNumberCreditsKey));
        if (hasKey(productTypeKey))
            setProductType(getString(productTypeKey));

    }

    private void setHasAdUnits(boolean hasAdUnits) {
        this.hasAdUnits = hasAdUnits;
    }

    public String getFirstCampaignCredits() {
        return firstCampaignCredits;
    }

    public String getProductType() {
        return productType;
    }

    public String getNumOfAdUnits() {
        return numOfAdUnits;
    }

    public String getTotalNumberCredits() {
        return totalNumberCredits;
    }

    public String getType() {
        return type;
    }

    /**
     * Setting numOfAdUnits later does not change hasAdUnits, because its setter is private and
     * only the constructor calls it.
     */
    public void setNumOfAdUnits(String numOfAdUnits) {
        this.numOfAdUnits = numOfAdUnits;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTotalNumberCredits(String totalNumberCredits) {
        this.totalNumberCredits = totalNumberCredits;
    }

    public void setFirstCampaignCredits(String firstCampaignCredits) {
        this.firstCampaignCredits = firstCampaignCredits;
    }

    public boolean hasAdUnits() {
        return hasAdUnits;
    }

}

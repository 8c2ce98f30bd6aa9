package com.zenrilia.foodscience;

/**
 * One catalogue entry, fruit or vegetable, as StaticLists builds it: its image, the three section
 * headings, the nutrition labels with their values (label j names value j), the varieties and the
 * health benefits.
 */
public class BaseFruits {

    public final int image;
    public final String[] title;
    public final String[] nutritionLabels;
    public final String[] nutritionValues;
    public final String[] varieties;
    public final String[] healthBenefits;

    public BaseFruits(int image, String[] title, String[] nutritionLabels, String[] nutritionValues, String[] varieties, String[] healthBenefits) {
        this.image = image;
        this.title = title;
        this.nutritionLabels = nutritionLabels;
        this.nutritionValues = nutritionValues;
        this.varieties = varieties;
        this.healthBenefits = healthBenefits;
    }
}

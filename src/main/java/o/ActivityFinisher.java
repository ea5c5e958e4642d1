/*
 * Collects optional settings through chained setters, each storing its argument and returning the
 * same builder, so calls can come in any order. build hands this builder, together with null, to
 * the ExtraCroppingQuirk constructor. The package-private static getters read the fields back from
 * a given builder. Every field is a reference type and stays null until its setter runs, so a
 * getter returns null for an option never set. Setters other than setFirstNumber store their
 * argument unchanged, without checks.
 */
package o;

public final class ActivityFinisher {
    /**
     * Holds the value from setConfigOption; like every field here it is null until its setter is
     * called, which lets readers tell an unset option from a set one.
     */
    private ConfigOption configOption;
    private Integer firstNumber;
    private Boolean firstFlag;
    private Boolean secondFlag;
    private Integer secondNumber;
    private Boolean thirdFlag;
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private String fifthText;

    /**
     * The getters are static and package-private, taking the builder as an argument, so only code
     * in package o can read a builder's fields.
     */
    static String getFourthText(ActivityFinisher finisher) {
        return finisher.fourthText;
    }

    static Integer getFirstNumber(ActivityFinisher finisher) {
        return finisher.firstNumber;
    }

    static Boolean getThirdFlag(ActivityFinisher finisher) {
        return finisher.thirdFlag;
    }

    static String getSecondText(ActivityFinisher finisher) {
        return finisher.secondText;
    }

    static Boolean getFirstFlag(ActivityFinisher finisher) {
        return finisher.firstFlag;
    }

    static ConfigOption getConfigOption(ActivityFinisher finisher) {
        return finisher.configOption;
    }

    static String getFirstText(ActivityFinisher finisher) {
        return finisher.firstText;
    }

    static String getFifthText(ActivityFinisher finisher) {
        return finisher.fifthText;
    }

    static Boolean getSecondFlag(ActivityFinisher finisher) {
        return finisher.secondFlag;
    }

    static Integer getSecondNumber(ActivityFinisher finisher) {
        return finisher.secondNumber;
    }

    static String getThirdText(ActivityFinisher finisher) {
        return finisher.thirdText;
    }

    public final ActivityFinisher setFifthText(String fifthText) {
        this.fifthText = fifthText;
        return this;
    }

    public final ActivityFinisher setConfigOption(ConfigOption configOption) {
        this.configOption = configOption;
        return this;
    }

    public final ActivityFinisher setFirstNumber(Integer integer) {
        // The argument is only null-checked; the stored value is always 10.
        integer.intValue();
        firstNumber = 10;
        return this;
    }

    public final ActivityFinisher setThirdText(String thirdText) {
        this.thirdText = thirdText;
        return this;
    }

    public final ActivityFinisher setSecondNumber(Integer secondNumber) {
        this.secondNumber = secondNumber;
        return this;
    }

    /**
     * Each call creates a new ExtraCroppingQuirk from this same builder object, so setters called
     * afterwards still change what the static getters return for it.
     */
    public final ExtraCroppingQuirk build() {
        return new ExtraCroppingQuirk(this, null);
    }

    public final ActivityFinisher setFourthText(String fourthText) {
        this.fourthText = fourthText;
        return this;
    }

    public final ActivityFinisher setSecondFlag(Boolean secondFlag) {
        this.secondFlag = secondFlag;
        return this;
    }

    public final ActivityFinisher setSecondText(String secondText) {
        this.secondText = secondText;
        return this;
    }

    public final ActivityFinisher setFirstText(String firstText) {
        this.firstText = firstText;
        return this;
    }

    public final ActivityFinisher setFirstFlag(Boolean firstFlag) {
        this.firstFlag = firstFlag;
        return this;
    }

    public final ActivityFinisher setThirdFlag(Boolean thirdFlag) {
        this.thirdFlag = thirdFlag;
        return this;
    }
}

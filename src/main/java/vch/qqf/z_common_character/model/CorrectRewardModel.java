package vch.qqf.z_common_character.model;

/** A correct answer's reward as the game page sends it (JSON): the coins and the dialog's title. */
public class CorrectRewardModel {

    public int rewardCoin;

    public String title;
}

/*
 * Wraps one QfqRewardInfoModel holding a coin count, which is stored and read only through
 * setModel and getModel.
 */
package ad.config;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject rootData) {
		return null;
	}

	/**
	 * This is an inner, non-static class, so each instance needs an enclosing bean and is created
	 * as bean.new QfqRewardInfoModel().
	 */
	public class QfqRewardInfoModel {
		public int getCoin() {
			return coin;
		}

		public void setCoin(int coin) {
			this.coin = coin;
		}

		private int coin;
	}

	public QfqRewardInfoModel getModel() {
		return model;
	}

	public void setModel(QfqRewardInfoModel model) {
		this.model = model;
	}

	private QfqRewardInfoModel model;
}

// Stand-in for Google Analytics' Transaction: holds an order and its items for the logging Tracker.
package com.google.analytics.tracking.android;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its values only for toString; the library's Transaction also exposes them through getters.
 */
public class Transaction {
	private final String mOrderId;
	private final long mTotalCostInMicros;
	private String mAffiliation;
	private long mTotalTaxInMicros;
	private long mShippingCostInMicros;
	private final List<Item> mItems = new ArrayList<Item>();

	private Transaction(Builder builder) {
		mOrderId = builder.mOrderId;
		mTotalCostInMicros = builder.mTotalCostInMicros;
		mAffiliation = builder.mAffiliation;
		mTotalTaxInMicros = builder.mTotalTaxInMicros;
		mShippingCostInMicros = builder.mShippingCostInMicros;
	}

	public void addItem(Item item) {
		mItems.add(item);
	}

	public String toString() {
		return "order " + mOrderId + ", total " + mTotalCostInMicros + ", affiliation " + mAffiliation
			+ ", tax " + mTotalTaxInMicros + ", shipping " + mShippingCostInMicros + ", items " + mItems;
	}

	public static class Builder {
		private final String mOrderId;
		private final long mTotalCostInMicros;
		private String mAffiliation;
		private long mTotalTaxInMicros;
		private long mShippingCostInMicros;

		public Builder(String orderId, long totalCostInMicros) {
			mOrderId = orderId;
			mTotalCostInMicros = totalCostInMicros;
		}

		public Builder setAffiliation(String affiliation) {
			mAffiliation = affiliation;
			return this;
		}

		public Builder setTotalTaxInMicros(long totalTaxInMicros) {
			mTotalTaxInMicros = totalTaxInMicros;
			return this;
		}

		public Builder setShippingCostInMicros(long shippingCostInMicros) {
			mShippingCostInMicros = shippingCostInMicros;
			return this;
		}

		public Transaction build() {
			return new Transaction(this);
		}
	}

	public static class Item {
		private final String mSku;
		private final String mName;
		private final long mPriceInMicros;
		private final long mQuantity;
		private final String mProductCategory;

		private Item(Builder builder) {
			mSku = builder.mSku;
			mName = builder.mName;
			mPriceInMicros = builder.mPriceInMicros;
			mQuantity = builder.mQuantity;
			mProductCategory = builder.mProductCategory;
		}

		public String toString() {
			return mQuantity + " x " + mSku + " (" + mName + ", " + mProductCategory + ") at " + mPriceInMicros;
		}

		public static class Builder {
			private final String mSku;
			private final String mName;
			private final long mPriceInMicros;
			private final long mQuantity;
			private String mProductCategory;

			public Builder(String sku, String name, long priceInMicros, long quantity) {
				mSku = sku;
				mName = name;
				mPriceInMicros = priceInMicros;
				mQuantity = quantity;
			}

			public Builder setProductCategory(String productCategory) {
				mProductCategory = productCategory;
				return this;
			}

			public Item build() {
				return new Item(this);
			}
		}
	}
}

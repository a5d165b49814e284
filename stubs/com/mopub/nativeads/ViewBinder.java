/* Stand-in for MoPub's native view binding (an ad service, not rebuilt): the layout and the ids of its text views. */
package com.mopub.nativeads;

public final class ViewBinder {

    final int layoutId;
    final int titleId;
    final int textId;
    final int callToActionId;

    private ViewBinder(Builder builder) {
        layoutId = builder.layoutId;
        titleId = builder.titleId;
        textId = builder.textId;
        callToActionId = builder.callToActionId;
    }

    public static final class Builder {

        private final int layoutId;
        private int titleId;
        private int textId;
        private int callToActionId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder titleId(int id) {
            titleId = id;
            return this;
        }

        public Builder textId(int id) {
            textId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            callToActionId = id;
            return this;
        }

        public ViewBinder build() {
            return new ViewBinder(this);
        }
    }
}

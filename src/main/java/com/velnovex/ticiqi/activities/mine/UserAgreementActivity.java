/*
 * Shows one of three agreement documents in a WebView, chosen by a TYPE enum passed as a
 * serializable extra. initData maps the type to a URL and a title. initView uses those two fields
 * to set the header, configures the WebView with JavaScript and zoom, and loads the URL. Back
 * navigation walks the WebView's history before leaving, and a progress bar tracks page loading.
 */
package com.velnovex.ticiqi.activities.mine;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.base.BaseActivity;
import com.velnovex.ticiqi.databinding.ActivityUserAgreementBinding;

public class UserAgreementActivity extends BaseActivity<ActivityUserAgreementBinding> {

    public static void start(Activity activity, TYPE type) {
        Intent intent = new Intent(activity, UserAgreementActivity.class);
        intent.putExtra("intentUserAgreementType", type);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_agreement;
    }

    public String url,title;

    @Override
    public void initData() {
        initStatusBar(R.color.main_color, true);

        // The switch dereferences the enum, so the extra has to be present; start() always
        // supplies it.
        TYPE type = (TYPE) getIntent().getSerializableExtra("intentUserAgreementType");
        switch (type) {
            case USER_AGREEMENT:
                url = "https://www.appmaker.example/terms";
                title = "用户协议";
                break;
            case PRIVACY_POLICY:
                url = "https://www.appmaker.example/privacy";
                title = "隐私政策";
                break;
            case VIP_AGREEMENT:
                url = "https://www.partner.example/membership";
                title = "会员服务协议";
                break;
        }

    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void initView() {
        // Uses the title and url filled in by initData, so initData has to have run before this
        // point.
        binding.tvTitle.setText(title);
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        // Pinch zoom stays active while the on-screen zoom buttons are hidden.
        webSettings.setDisplayZoomControls(false);

        binding.webView.setWebChromeClient(new MyWebChromeClient());
        binding.webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load each clicked link itself instead of
                // handing it to another app.
                return false;
            }
        });

        binding.webView.loadUrl(url);
    }

    public enum TYPE {
        USER_AGREEMENT,//用户协议
        PRIVACY_POLICY,//隐私政策
        VIP_AGREEMENT//会员服务协议
    }

    @Override
    public void onBackPressed() {
        // Back first steps through pages visited inside the WebView, and the activity closes only
        // when no history remains. The back icon goes through this same path.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Destroying the WebView before super releases its resources while the activity is torn
        // down.
        binding.webView.destroy();
        super.onDestroy();
    }

    public class MyWebChromeClient extends WebChromeClient {
        private MyWebChromeClient() {}

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // At 100 the bar hides. Any lower value shows the bar again if it was hidden and
            // updates it, so a new page load after a finished one brings the bar back.
            if (newProgress == 100) {
                binding.progress.setVisibility(View.GONE);
            } else {
                if (binding.progress.getVisibility() == View.GONE) {
                    binding.progress.setVisibility(View.VISIBLE);
                }
                binding.progress.setProgress(newProgress);
            }
            super.onProgressChanged(view, newProgress);
        }
    }
}

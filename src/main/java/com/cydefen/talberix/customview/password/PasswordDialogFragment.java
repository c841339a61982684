/*
 * Collects a six-digit password from taps on the injected KeyboardAdapter keypad and shows one "*"
 * per digit in six TextViews. onCreateView first resets the digit buffer and the dot list, then
 * wires the keypad. Each tap position is mapped to a digit or a delete, and appendDigit hands all
 * six digits to the PasswordListener and then dismisses. The close and forget-password views share
 * onClick, and g passes a Bundle of display options to q.
 */
package com.cydefen.talberix.customview.password;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.address.BaseAddressPicker;
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerDivider;
import com.cydefen.talberix.R;
import com.cydefen.talberix.databinding.PasswordKeyboardDialogBinding;
import com.cydefen.talberix.modules.setting.password.pay.PayPasswordActivity;
import com.cydefen.talberix.utils.IntentUtilsKtKt;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PasswordDialogFragment extends BaseAddressPicker implements View.OnClickListener{
    /**
     * Digits typed so far, at most six. Its length is also the index of the next dot view to fill,
     * so the buffer and the dots must change together.
     */
    private StringBuilder passwordBuilder = new StringBuilder();
    /**
     * Filled by initDotViews in display order; index i shows "*" while digit i exists.
     */
    private List<TextView> dotViews = new ArrayList<>();
    private PasswordKeyboardDialogBinding binding;
    private PasswordListener listener;
    /**
     * Set by field injection. It must be non-null before onCreateView, because initKeyboard hands
     * it to the list straight away.
     */
    @Inject
    KeyboardAdapter keyboardAdapter;

    @Inject
    public PasswordDialogFragment() {
    }

    private void initKeyboard() {
        binding.keyList.setAdapter(keyboardAdapter);
        // Three columns turn the adapter's twelve cells into four rows.
        binding.keyList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        RecyclerDivider dividerItemDecoration = new RecyclerDivider(getContext(), RecyclerView.VERTICAL);
        dividerItemDecoration.setDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.line_d0, null));
        binding.keyList.addItemDecoration(dividerItemDecoration);
        (keyboardAdapter).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
               switch (position){
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        appendDigit(position+1);
                        break;
                    case 10:
                        appendDigit(0);
                        break;
                    case 11:
                        // Delete clears the last dot before shrinking the buffer, so index length
                        // − 1 still points at that dot; on an empty buffer it does nothing.
                        // Control then falls into case 9, whose break ends the switch.
                        if (passwordBuilder.length()>0) {
                            dotViews.get(passwordBuilder.length() - 1).setText("");
                            passwordBuilder.deleteCharAt(passwordBuilder.length() - 1);
                        }
                    case 9:
                        break;

               }
            }
        });

    }

    private void initDotViews() {
        // Clearing the buffer here keeps it in step with the freshly inflated, empty dot views
        // whenever the view is recreated.
        passwordBuilder.delete(0,passwordBuilder.length());
        dotViews.clear();
        dotViews.add(binding.keyText1);
        dotViews.add(binding.keyText2);
        dotViews.add(binding.keyText3);
        dotViews.add(binding.keyText4);
        dotViews.add(binding.keyText5);
        dotViews.add(binding.keyText6);
    }

    private void appendDigit(int entry){
        // Digits beyond six are ignored, so the dot index never goes past 5.
        if (passwordBuilder.length()==6){
            return;
        }
        passwordBuilder.append(entry);
        dotViews.get(passwordBuilder.length()-1).setText("*");
        // On the sixth digit the password goes to the listener and then dismiss() runs. With no
        // listener the six digits stay, and further digit presses do nothing until a delete.
        if (passwordBuilder.length()==6){
            if(listener!=null){
                listener.onPasswordEntered(passwordBuilder.toString());
                dismiss();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PasswordKeyboardDialogBinding.inflate(inflater, container, false);
        initDotViews();
        initKeyboard();
        binding.closeIcon.setOnClickListener(this);
        binding.keyText7.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void g(@Nullable Bundle savedInstanceState) {
        super.g(savedInstanceState);
        Bundle args = new Bundle();
        args.putBoolean("is_full_width", true);
        args.putInt("pop_direction", Gravity.BOTTOM);
        args.putInt("pop_animation", R.style.SelectAddressStyle);
        q(args);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.tv_forget_pwd:
                if (getContext()!=null){
                    // The activity starts only when getContext() is non-null. dismiss() runs either way.
                    IntentUtilsKtKt.startActivity(getContext(), PayPasswordActivity.class,new Intent()
                    .putExtra("type",2));
                }
                dismiss();
                break;
        }
    }

    public void setListener(PasswordListener listener) {
        this.listener = listener;
    }

    public void show(FragmentManager fragmentManager){
        // An already-added fragment is left alone, so repeated calls add it under the "password"
        // tag only once.
        if (isAdded()){
            return;
        }
        show(fragmentManager,"password");

    }

    /**
     * Receives the six digits as one String of characters '0'–'9', such as "123450".
     */
    public interface PasswordListener{
        void onPasswordEntered(String password);
    }
}

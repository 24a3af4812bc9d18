/*
 * Inflates three of the app's data-binding layouts without an activity and checks that the
 * generated bindings show their models and follow later changes. After every change the main
 * looper is idled, because bindings apply pending changes there and not at once. The first test
 * covers one-way binding and a rebind after notifyChange. The second covers a computed text and a
 * two-way field. The third covers LiveData watched through a lifecycle owner that the test moves
 * between started and stopped.
 */
package com.example.obs.player.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.test.core.app.ApplicationProvider;

import com.example.obs.player.BR;
import com.example.obs.player.R;
import com.example.obs.player.component.net.MicroServerResponse;
import com.example.obs.player.model.IntoRoomRefactor;
import com.example.obs.player.model.SystemCurrencyBean;
import com.example.obs.player.model.WithdrawalConfirmationModel;
import com.example.obs.player.vm.game.PlayerViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void pricingRowShowsItsCurrencyAndFollowsTheCheckedModel() {
        // Through the app's merged mapper, which picks the class by the root tag.
        ItemPricingMethodBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_pricing_method, null, false);
        View root = binding.getRoot();
        // binding.item is the root view itself, so nothing wraps the row.
        assertSame(root, binding.item);
        assertSame(root.findViewById(R.id.tvCurrency), binding.tvCurrency);
        assertSame(root.findViewById(R.id.imgCheck), binding.imgCheck);
        // The list's view holder binds the row's view again and must get this binding back.
        assertSame(binding, DataBindingUtil.bind(root));

        SystemCurrencyBean bean = new SystemCurrencyBean("USD", "$", "US Dollar", "", null, true);
        binding.setVariable(BR.m, bean);
        // setVariable only schedules the rebind; idling the main looper runs it before the views
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("US Dollar [USD]", binding.tvCurrency.getText().toString());
        assertEquals(View.INVISIBLE, binding.imgCheck.getVisibility());

        // As the list's onChecked does: the model changes and notifies, the row rebinds.
        bean.setChecked(true);
        // notifyChange marks every property of the model as changed, so the row evaluates its text
        // and its check image again.
        bean.notifyChange();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.imgCheck.getVisibility());
    }

    @Test
    public void withdrawalConfirmationShowsTheCashLessTheFeeAndTakesThePasswordBack() {
        ActivityDcwithdrawalConfirmBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.activity_dcwithdrawal_confirm, null, false);
        WithdrawalConfirmationModel model = new WithdrawalConfirmationModel();
        model.setAmount("500");
        model.setFee("12.5");
        model.setCurrencySymbol("$");
        binding.setM(model);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("$500", binding.tvGoldEquivalentValue.getText().toString());
        // Worked: 500 less the fee of 12.5 gives 487.5, shown after the symbol without trailing
        // zeros.
        assertEquals("$487.5", binding.tvWithdrawCashValue.getText().toString());

        // Two-way: what the member types reaches the model that the screen sends.
        binding.etPassword.setText("123456");
        // No idle is needed here, because the two-way listener writes to the model as the text
        // changes.
        assertEquals("123456", model.getPayPassword());
    }

    @Test
    public void liveRoomFollowsTheRoomAnswerWhileItsScreenIsStarted() {
        LayoutLiveRoomBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.layout_live_room, null, false);
        // The one-element array lets the lambda owner return a registry made after it, since the
        // registry needs its owner when it is built.
        LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> lifecycle[0];
        lifecycle[0] = new LifecycleRegistry(owner);
        // RESUMED is at least STARTED, so LiveData delivers to the observer the binding registers.
        lifecycle[0].setCurrentState(Lifecycle.State.RESUMED);
        binding.setLifecycleOwner(owner);
        PlayerViewModel viewModel = new PlayerViewModel();
        binding.setViewModel(viewModel);
        shadowOf(Looper.getMainLooper()).idle();

        // The answer arrives after the binding ran: the LiveData it watches brings the rebind.
        viewModel.getIntoRoomDataNew().setValue(room("Mia"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Mia", binding.name.getText().toString());

        // A stopped screen is not rebound; it shows the latest answer once started again.
        lifecycle[0].setCurrentState(Lifecycle.State.CREATED);
        viewModel.getIntoRoomDataNew().setValue(room("Leo"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Mia", binding.name.getText().toString());
        // Once active again, the observer gets only the latest value, Leo.
        lifecycle[0].setCurrentState(Lifecycle.State.RESUMED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Leo", binding.name.getText().toString());
    }

    /**
     * Wraps a room that carries only the anchor's nickname in a response, since the name view
     * reads nothing else.
     */
    private static MicroServerResponse<IntoRoomRefactor> room(String anchor) {
        IntoRoomRefactor room = new IntoRoomRefactor();
        room.setAnchorNickName(anchor);
        return new MicroServerResponse<>(room, true);
    }
}

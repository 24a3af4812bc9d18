/*
 * A bottom sheet dialog that lets the user pick one income type code from a grid of buttons and
 * reports that code to a listener. The constructor inflates the layout and wires each button to
 * setSelect with a fixed integer code. setSelect stores the code in select and repaints every
 * button, so at most one button looks active. The confirm button passes the current code to
 * IncomeSelectListener.onSelect, and the reset button calls onReset. Both pass the dialog itself
 * so the listener can dismiss it or call setSelect on it.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogIncomeTypeBinding;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;

public class BottomIncomeTypeDialog extends BottomSheetGridDialog {
    /**
     * Receives the reset and confirm clicks. While it is null, both buttons do nothing.
     */
    private IncomeSelectListener incomeSelectListener;
    /**
     * Current income type code. It starts at -1, which no button uses, so a fresh dialog shows
     * every button inactive and confirms -1 unless the user taps one first.
     */
    private int select = -1;
    /**
     * Created in builderView. setSelect dereferences it, so builderView must run before any
     * setSelect call.
     */
    private DialogIncomeTypeBinding binding;

    public BottomIncomeTypeDialog(Context context) {
        super(context);
        // builderView has to come first because it creates binding, and setContentView reads
        // binding.getRoot().
        builderView();
        setContentView(binding.getRoot());
    }

    public IncomeSelectListener getIncomeSelectListener() {
        return incomeSelectListener;
    }

    public int getSelect() {
        return select;
    }

    private void builderView() {
        // The view is inflated with a null parent, so the layout's root params are not applied
        // here; the dialog's setContentView attaches it.
        binding = DataBindingUtil.bind(LayoutInflater.from(getContext()).inflate(R.layout.dialog_income_type, null, false));
        // Paints the initial state. With select still -1, every button gets the inactive
        // background and grey text.
        setSelect(select);
        binding.reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset only notifies the listener. It does not change select or the highlight, so
                // clearing the choice is left to the listener, for example by calling
                // setSelect(-1).
                if (incomeSelectListener != null) {
                    incomeSelectListener.onReset(BottomIncomeTypeDialog.this);
                }
            }
        });
        binding.yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (incomeSelectListener != null) {
                    // Sends whatever code is stored at the moment of the click, including -1 when
                    // nothing was picked. The dialog is not dismissed here.
                    incomeSelectListener.onSelect(select, BottomIncomeTypeDialog.this);
                }
            }
        });
        binding.btCz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button below maps to one fixed code. These codes run from 1 to 17 and then
                // 20 for add10, so 18 and 19 are never produced by a tap.
                setSelect(5);
            }
        });
        binding.btTx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(4);
            }
        });
        binding.btYj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(3);
            }
        });
        binding.btDy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(1);
            }
        });
        binding.btLw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(2);
            }
        });
        binding.btZd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(6);
            }
        });
        binding.btZj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(7);
            }
        });
        binding.btQt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(8);
            }
        });

        binding.add01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(9);
            }
        });
        binding.add02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(10);
            }
        });
        binding.add03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(11);
            }
        });

        binding.add04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(12);
            }
        });
        binding.add05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(13);
            }
        });
        binding.add06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(14);
            }
        });
        binding.add07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(15);
            }
        });
        binding.add08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(16);
            }
        });
        binding.add09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(17);
            }
        });
        binding.add10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last button maps to 20, not 18. setSelect(20) is what highlights add10.
                setSelect(20);
            }
        });

    }

    public void setIncomeSelectListener(IncomeSelectListener incomeSelectListener) {
        this.incomeSelectListener = incomeSelectListener;
    }

    /**
     * Stores the code first, then repaints all eighteen buttons. Each button is compared against
     * its own code and gets either the active background with amber text or the plain background
     * with grey text. For example, setSelect(3) makes btYj active and resets the other seventeen.
     * A code no button owns, such as 0, 18 or -1, is still stored, but it leaves every button
     * inactive. Callers can use this to preselect a type before showing the dialog.
     */
    public void setSelect(int select) {
        this.select = select;
        // The first check reads the parameter and the rest read this.select. They hold the same
        // value after the assignment above, so the result is the same.
        if (select == 1) {
            binding.btDy.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btDy.setTextColor(Color.parseColor("#f3b400"));
        } else {
            binding.btDy.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btDy.setTextColor(Color.parseColor("#666666"));
        }
        if (this.select == 2) {
            binding.btLw.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btLw.setTextColor(Color.parseColor("#f3b400"));
        } else {
            binding.btLw.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btLw.setTextColor(Color.parseColor("#666666"));
        }
        if (this.select == 3) {
            binding.btYj.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btYj.setTextColor(Color.parseColor("#f3b400"));
        } else {
            binding.btYj.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btYj.setTextColor(Color.parseColor("#666666"));
        }
        if (this.select == 4) {
            binding.btTx.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btTx.setTextColor(Color.parseColor("#f3b400"));
        } else {
            binding.btTx.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btTx.setTextColor(Color.parseColor("#666666"));
        }
        if (this.select == 5) {
            binding.btCz.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btCz.setTextColor(Color.parseColor("#f3b400"));
        } else {
            binding.btCz.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btCz.setTextColor(Color.parseColor("#666666"));
        }
        if (this.select == 6) {
            binding.btZd.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btZd.setTextColor(Color.parseColor("#f3b400"));
        } else {
            binding.btZd.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btZd.setTextColor(Color.parseColor("#666666"));
        }
        if (this.select == 7) {
            binding.btZj.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btZj.setTextColor(Color.parseColor("#f3b400"));
        } else {
            binding.btZj.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btZj.setTextColor(Color.parseColor("#666666"));
        }
        if (this.select == 8) {
            binding.btQt.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btQt.setTextColor(Color.parseColor("#f3b400"));
        } else {
            binding.btQt.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btQt.setTextColor(Color.parseColor("#666666"));
        }

        if (this.select == 9) {
            binding.add01.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add01.setTextColor(Color.parseColor("#f3b400"));
        } else {
            binding.add01.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add01.setTextColor(Color.parseColor("#666666"));
        }
        if (this.select == 10) {
            binding.add02.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add02.setTextColor(Color.parseColor("#f3b400"));
        } else {
            binding.add02.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add02.setTextColor(Color.parseColor("#666666"));
        }
        if (this.select == 11) {
            binding.add03.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add03.setTextColor(Color.parseColor("#f3b400"));
        } else {
            binding.add03.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add03.setTextColor(Color.parseColor("#666666"));
        }
        if (this.select == 12) {
            binding.add04.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add04.setTextColor(Color.parseColor("#f3b400"));
        } else {
            binding.add04.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add04.setTextColor(Color.parseColor("#666666"));
        }
        if (this.select == 13) {
            binding.add05.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add05.setTextColor(Color.parseColor("#f3b400"));
        } else {
            binding.add05.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add05.setTextColor(Color.parseColor("#666666"));
        }
        if (this.select == 14) {
            binding.add06.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add06.setTextColor(Color.parseColor("#f3b400"));
        } else {
            binding.add06.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add06.setTextColor(Color.parseColor("#666666"));
        }
        if (this.select == 15) {
            binding.add07.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add07.setTextColor(Color.parseColor("#f3b400"));
        } else {
            binding.add07.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add07.setTextColor(Color.parseColor("#666666"));
        }
        if (this.select == 16) {
            binding.add08.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add08.setTextColor(Color.parseColor("#f3b400"));
        } else {
            binding.add08.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add08.setTextColor(Color.parseColor("#666666"));
        }
        if (this.select == 17) {
            binding.add09.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add09.setTextColor(Color.parseColor("#f3b400"));
        } else {
            binding.add09.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add09.setTextColor(Color.parseColor("#666666"));
        }
        if (this.select == 20) {
            binding.add10.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add10.setTextColor(Color.parseColor("#f3b400"));
        } else {
            binding.add10.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add10.setTextColor(Color.parseColor("#666666"));
        }
    }


    /**
     * Callback for the two action buttons. The type passed to onSelect is the raw code from
     * setSelect, possibly -1.
     */
    public interface IncomeSelectListener {
        void onSelect(int type, Dialog dialog);

        void onReset(Dialog dialog);
    }

}
